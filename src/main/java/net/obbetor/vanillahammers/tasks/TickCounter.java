/*
 * Counts ticks since init in a static counter, incremented by a task scheduled with a delay of 1
 * and a period of 1.
 */
package net.obbetor.vanillahammers.tasks;

import lombok.Getter;

import net.obbetor.vanillahammers.VanillaHammers;

public class TickCounter {

    @Getter private static long ticks = 0;

    public static void init() {
        VanillaHammers.getScheduler().runTaskTimer(() -> ticks++, 1L, 1L);
    }

}
