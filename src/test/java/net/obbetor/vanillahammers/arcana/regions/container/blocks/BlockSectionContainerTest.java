/*
 * Tests BlockSectionContainer with small records that fill the WorldKey and Tracked types. It
 * covers storing and reading by world coordinates and by packed index, removal, and a copyTo that
 * overwrites only the indices the source holds while leaving the source unchanged.
 */
package net.obbetor.vanillahammers.arcana.regions.container.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.obbetor.vanillahammers.arcana.regions.Holder;
import net.obbetor.vanillahammers.arcana.regions.Tracked;
import net.obbetor.vanillahammers.arcana.regions.WorldKey;
import org.bukkit.World;
import org.junit.jupiter.api.Test;

class BlockSectionContainerTest {

    /**
     * The components are named like getters, so the record's accessors are the methods getWorld,
     * getX, getY and getZ.
     */
    record Position(World getWorld, int getX, int getY, int getZ) implements WorldKey {
    }

    record Anvil(Position getKey) implements Tracked<Position> {
        @Override
        public void onUnload() {
        }
    }

    private static Anvil anvil(int x, int y, int z) {
        // BlockSectionContainer never reads the key, so a null world is enough here.
        return new Anvil(new Position(null, x, y, z));
    }

    @Test
    void holdersAreSetAndReadByPositionAndIndex() {
        BlockSectionContainer<Anvil, Position> section = new BlockSectionContainer<>();
        Anvil anvil = anvil(33, 18, -2);
        assertTrue(section.isEmpty());

        // This stores at index 737: 33 & 15 = 1, 18 & 15 = 2 and -2 & 15 = 14.
        section.setHolder(33, 18, -2, anvil);

        // Any coordinates with the same low four bits reach the same slot, so (1, 2, 14) finds
        // what (33, 18, -2) stored.
        assertSame(anvil, section.getHolder(1, 2, 14));
        // 2 << 8 | 14 << 4 | 1 is the same 737; get by index returns the Holder, so getValue
        // unwraps it.
        assertSame(anvil, section.get(2 << 8 | 14 << 4 | 1).getValue());
        // Swapping x and y gives index 1 << 8 | 14 << 4 | 2 = 482, which is empty.
        assertNull(section.getHolder(2, 1, 14));
        assertEquals(1, section.size());
        assertEquals(List.of(anvil), section.getAllHolders().stream().map(Holder::getValue).toList());

        // Removing with section-local coordinates clears the slot that was written with world
        // coordinates.
        section.removeHolder(1, 2, 14);
        assertNull(section.getHolder(33, 18, -2));
        assertTrue(section.isEmpty());
    }

    @Test
    void copyToReplacesTheSameIndicesOnly() {
        BlockSectionContainer<Anvil, Position> source = new BlockSectionContainer<>();
        BlockSectionContainer<Anvil, Position> target = new BlockSectionContainer<>();
        Anvil copied = anvil(1, 1, 1);
        Anvil kept = anvil(2, 2, 2);
        source.setHolder(1, 1, 1, copied);
        // This anvil is a record equal to copied, so only assertSame, not assertEquals, can show
        // that target got source's object.
        target.setHolder(1, 1, 1, anvil(1, 1, 1));
        target.setHolder(2, 2, 2, kept);

        source.copyTo(target);

        assertSame(copied, target.getHolder(1, 1, 1));
        assertSame(kept, target.getHolder(2, 2, 2));
        // Two entries remain, so copyTo merged into target instead of clearing it first.
        assertEquals(2, target.size());
        assertFalse(source.isEmpty());
    }

}
