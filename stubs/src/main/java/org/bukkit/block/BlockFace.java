// Stand-in for the server API (no registry here serves it): the types and members that the
// project calls, written from those calls.
package org.bukkit.block;

public enum BlockFace {
    /**
     * Lacks Bukkit's SELF and diagonal faces.
     */
    NORTH, EAST, SOUTH, WEST, UP, DOWN
}
