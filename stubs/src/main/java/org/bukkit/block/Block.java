// Stand-in for the server API (no registry here serves it): the types and members that the
// project calls, written from those calls.
package org.bukkit.block;

import java.util.Objects;

import org.bukkit.World;

/**
 * The block at one position of a world; two blocks at the same position are equal.
 */
public class Block {

    private final World world;
    private final int x;
    private final int y;
    private final int z;

    public Block(World world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Block block && world == block.world && x == block.x && y == block.y && z == block.z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(world, x, y, z);
    }

    @Override
    public String toString() {
        return "Block{" + world + " " + x + " " + y + " " + z + "}";
    }

}
