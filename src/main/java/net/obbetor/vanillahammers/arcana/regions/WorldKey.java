/*
 * Identifies a point in a world by its world and integer x, y and z coordinates.
 */
package net.obbetor.vanillahammers.arcana.regions;

import org.bukkit.World;

public interface WorldKey {
    World getWorld();
    int getX();
    int getY();
    int getZ();
}
