// Stand-in for the server that hosts the plug-in (no registry here serves it): a console server that
// loads the plug-in named by plugin.yml, enables it, puts one player online and runs console lines.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.block.BlockDamageAbortEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public final class StandInServer {

    private static final String USAGE = "Commands: tick [n] | look <x> <y> <z> <face> | look air | stop | quit";

    private final PrintStream out;
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final PluginManager pluginManager;
    private final World world = new World("world");
    private final Player player = new Player("player");
    private final JavaPlugin plugin;

    /**
     * Loads the main class that plugin.yml names, gives it the data folder plugins/<name>/ under root,
     * enables it and puts the player online.
     */
    public StandInServer(File root, PrintStream out) throws IOException, ReflectiveOperationException {
        this.out = out;
        this.pluginManager = new PluginManager(out);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            if (in == null) throw new IOException("No plugin.yml on the class path");
            description = new Yaml().load(in);
        }
        String name = String.valueOf(description.get("name"));
        // The main class comes from the class path through the thread's context class loader,
        // unlike Bukkit, which loads each plug-in jar from the plugins folder with a class loader
        // of its own.
        plugin = (JavaPlugin) Class.forName(String.valueOf(description.get("main")), true, loader).getDeclaredConstructor().newInstance();
        plugin.init(name, new File(root, "plugins/" + name));
        Bukkit.setServer(this);
        out.println("Enabling " + name + " " + description.get("version"));
        plugin.onEnable();
        // Only a line is printed here, and no join event reaches any listener, unlike Bukkit,
        // which calls PlayerJoinEvent when a player joins.
        out.println(player.getName() + " joined the game");
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(new File("."), System.out);
        System.out.println(USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null && server.run(line)) {
            // each line has run
        }
        server.stop();
    }

    /**
     * Runs one console line; false once it says quit.
     */
    public boolean run(String line) {
        String[] words = line.trim().toLowerCase(Locale.ROOT).split("\\s+");
        try {
            switch (words[0]) {
                case "tick" -> {
                    int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
                    for (int i = 0; i < count; i++) scheduler.tick();
                    out.println("tick " + scheduler.getCurrentTick());
                }
                case "look" -> {
                    if (words.length == 2 && words[1].equals("air")) {
                        player.look(null, null);
                    } else {
                        player.look(new Block(world, Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])),
                                BlockFace.valueOf(words[4].toUpperCase(Locale.ROOT)));
                    }
                    out.println(player.getName() + " looks at " + (player.getTargetBlock() == null ? "air" : player.getTargetBlock()));
                }
                case "stop" -> {
                    if (player.getTargetBlock() == null) out.println(player.getName() + " is damaging no block");
                    else pluginManager.callEvent(new BlockDamageAbortEvent(player, player.getTargetBlock()));
                }
                case "quit" -> {
                    return false;
                }
                case "" -> { }
                default -> out.println(USAGE);
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            out.println(USAGE);
        }
        return true;
    }

    /**
     * Disables the plug-in and drops its tasks and listeners.
     */
    public void stop() {
        plugin.onDisable();
        scheduler.cancelTasks(plugin);
        HandlerList.unregisterAll(plugin);
        out.println("Disabled " + plugin.getName());
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * This is always the one player made by this server, unlike Bukkit, whose list holds whoever
     * is connected at the time.
     */
    public List<Player> getOnlinePlayers() {
        return List.of(player);
    }

    public JavaPlugin getPlugin() {
        return plugin;
    }

}
