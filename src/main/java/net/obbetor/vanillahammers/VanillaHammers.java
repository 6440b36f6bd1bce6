/*
 * Enables the plug-in and sets up the shared state the other classes read through static getters.
 * It writes the bundled config.yml into the data folder when none is there, then fills a new
 * Config from it. It then builds the scheduler, starts the tick counter and the block-select
 * tracker, and registers the damage-abort listener.
 */
package net.obbetor.vanillahammers;

import lombok.Getter;

import net.obbetor.vanillahammers.arcana.config.ConfigLoader;
import net.obbetor.vanillahammers.config.Config;
import net.obbetor.vanillahammers.listeners.BlockDamageAbortListener;
import net.obbetor.vanillahammers.tasks.BlockSelectTracker;
import net.obbetor.vanillahammers.tasks.PluginScheduler;
import net.obbetor.vanillahammers.tasks.TickCounter;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class VanillaHammers extends JavaPlugin {

    /**
     * Both fields are static, so other classes reach them through the Lombok getters; each stays
     * null until onEnable has run.
     */
    @Getter private static PluginScheduler scheduler;
    @Getter private static Config pluginConfig;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        pluginConfig = ConfigLoader.load(new Config(), getConfig());
        // The scheduler must be built before BlockSelectTracker.init, which schedules through
        // getScheduler and would otherwise get null.
        scheduler = new PluginScheduler(this);
        TickCounter.init();
        BlockSelectTracker.init();
        Bukkit.getPluginManager().registerEvents(new BlockDamageAbortListener(), this);
    }

}
