/*
 * Converts ticks at 20 per second, rounded: 30 ticks give 2 seconds or 1500 milliseconds.
 */
package net.obbetor.vanillahammers.arcana.utils;

public class TickUtils {

    public static long toSecond(long ticks) {
        return Math.round(ticks / (1000f / 50));
    }

    public static long toMilliseconds(long ticks) {
        return Math.round(ticks * (1000f / 20));
    }

}
