/*
 * At 50 ms a tick, 3 ticks give 150 ms, while 30 ticks (1.5 seconds) give 2 from toSecond.
 */
package net.obbetor.vanillahammers.arcana.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TickUtilsTest {

    @Test
    void ticksConvertAtTwentyASecond() {
        assertEquals(2, TickUtils.toSecond(30));
        assertEquals(150, TickUtils.toMilliseconds(3));
    }

}
