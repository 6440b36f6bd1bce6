/*
 * Wraps the Bukkit scheduler for one plug-in, so callers can start repeating tasks without passing
 * the plug-in; Bukkit counts the delay and the period in server ticks.
 */
package net.obbetor.vanillahammers.tasks;

import lombok.RequiredArgsConstructor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server's scheduler, running tasks for one plug-in.
 */
@RequiredArgsConstructor
public class PluginScheduler {

    private final JavaPlugin plugin;

    public void runTaskTimer(Runnable task, long delay, long period) {
        Bukkit.getScheduler().runTaskTimer(plugin, task, delay, period);
    }

}
