/*
 * Tests that getCorrespondType maps a boxed value, or an array, to the matching PersistentDataType
 * constant, which must be the same object and not an equal one, and that it refuses a type it has
 * no match for.
 */
package net.obbetor.vanillahammers.arcana.utils;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.bukkit.persistence.PersistentDataType;
import org.junit.jupiter.api.Test;

class PersistentDataUtilsTest {

    @Test
    void eachValueGetsItsMatchingType() {
        assertSame(PersistentDataType.INTEGER, PersistentDataUtils.getCorrespondType(7));
        assertSame(PersistentDataType.BOOLEAN, PersistentDataUtils.getCorrespondType(true));
        assertSame(PersistentDataType.LONG_ARRAY, PersistentDataUtils.getCorrespondType(new long[] {1L}));
    }

    @Test
    void anUnsupportedTypeIsRefused() {
        // 'c' boxes to a Character, which has to be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PersistentDataUtils.getCorrespondType('c'));
    }

}
