/*
 * Tests the plug-in end to end on a StandInServer rooted in a temporary folder. Enabling writes
 * the default config, values in the data folder's config.yml reach the shared Config, and tick
 * commands advance the counter. Changes of look and a stopped block damage reach a Recorder
 * listener as the plug-in's own events. Each test builds its own server, and the tick test
 * compares only the difference in the counter.
 */
package net.obbetor.vanillahammers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.obbetor.vanillahammers.events.BlockSelectEvent;
import net.obbetor.vanillahammers.events.PlayerStopDamageBlockEvent;
import net.obbetor.vanillahammers.tasks.TickCounter;
import org.bukkit.StandInServer;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The plug-in as the stand-in server loads and enables it.
 */
class VanillaHammersTest {

    /**
     * JUnit gives each test a fresh empty folder as the server root, so config files do not carry
     * over between tests.
     */
    @TempDir
    Path root;

    private StandInServer server;
    /**
     * Events collected by Recorder, in the order the server fires them.
     */
    private final List<Event> events = new ArrayList<>();

    /**
     * Recorder is an inner, non-static class, so its handlers can append to the enclosing test's
     * events list.
     */
    public class Recorder implements Listener {
        @EventHandler
        public void onBlockSelect(BlockSelectEvent event) {
            events.add(event);
        }

        @EventHandler
        public void onStopDamage(PlayerStopDamageBlockEvent event) {
            events.add(event);
        }
    }

    /**
     * Building the server enables the plug-in, as the tests read getPluginConfig right after this;
     * Recorder is registered under the plug-in only afterwards.
     */
    private void start() throws Exception {
        server = new StandInServer(root.toFile(), System.out);
        server.getPluginManager().registerEvents(new Recorder(), server.getPlugin());
    }

    private static List<Integer> position(Block block) {
        return List.of(block.getX(), block.getY(), block.getZ());
    }

    @AfterEach
    void stop() {
        // The guard covers a test that fails before start has set the server.
        if (server != null) server.stop();
    }

    @Test
    void enableLoadsTheDefaultConfigAndCountsTicksFromTheFirst() throws Exception {
        start();
        // The counter is read after enabling, so the test checks only the ticks that the tick
        // commands add.
        long ticks = TickCounter.getTicks();

        assertFalse(VanillaHammers.getPluginConfig().specialColors);
        // Nothing was in the data folder, so saveDefaultConfig copied the bundled file there
        // unchanged.
        assertEquals("specialColors: false\n", Files.readString(root.resolve("plugins/VanillaHammers/config.yml")));
        server.run("tick");
        assertEquals(ticks + 1, TickCounter.getTicks());
        // tick 4 runs four ticks, which takes the count from ticks + 1 to ticks + 5.
        server.run("tick 4");
        assertEquals(ticks + 5, TickCounter.getTicks());
    }

    @Test
    void theDataFolderConfigFillsTheEntriesItHolds() throws Exception {
        Files.createDirectories(root.resolve("plugins/VanillaHammers"));
        // A config.yml that is already there is kept, because saveDefaultConfig does not overwrite
        // an existing file.
        Files.writeString(root.resolve("plugins/VanillaHammers/config.yml"), "specialColors: true\n");
        start();
        assertTrue(VanillaHammers.getPluginConfig().specialColors);
        server.stop();

        // This file has no specialColors key, so ConfigLoader leaves the field of a fresh Config
        // as it starts, which is false here, and not the true from the first run.
        Files.writeString(root.resolve("plugins/VanillaHammers/config.yml"), "other: true\n");
        start();
        assertFalse(VanillaHammers.getPluginConfig().specialColors);
    }

    @Test
    void lookingAtAnotherBlockOrFaceSelectsIt() throws Exception {
        start();
        server.run("look 1 1 2 north");
        // Three ticks on an unchanged look fire one event: the first tick differs from the initial
        // air, and the two after it match the stored target.
        server.run("tick 3");
        server.run("look 1 1 2 up");
        server.run("tick");
        server.run("look 9 1 2 up");
        server.run("tick");
        server.run("look air");
        server.run("tick");

        // Four looks give three events. The tracker fires one per change of target, and the third
        // event is already air, so the look at (9, 1, 2) never gave the tracker (9, 1, 2) as its
        // target.
        assertEquals(3, events.size());
        BlockSelectEvent first = (BlockSelectEvent) events.get(0);
        assertEquals(List.of(1, 1, 2), position(first.getBlock()));
        assertEquals(BlockFace.NORTH, first.getFace());
        assertEquals(BlockFace.UP, ((BlockSelectEvent) events.get(1)).getFace());
        assertTrue(((BlockSelectEvent) events.get(2)).isTargetingAir());
    }

    @Test
    void stoppingDamageGivesTheBlockAndTheFaceLookedAt() throws Exception {
        start();
        server.run("look 1 1 2 west");
        server.run("stop");

        // The cast at index 0 needs no BlockSelectEvent recorded before the stop event, and the
        // tracker fires those only from its per-tick task.
        PlayerStopDamageBlockEvent event = (PlayerStopDamageBlockEvent) events.get(0);
        assertEquals(List.of(1, 1, 2), position(event.getBlock()));
        // The face is WEST, not null, because the listener's trace hit the same block the abort
        // event named.
        assertEquals(BlockFace.WEST, event.getFace());
        assertEquals(server.getOnlinePlayers().get(0), event.getPlayer());
    }

}
