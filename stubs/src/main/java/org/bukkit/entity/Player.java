// Stand-in for the server API (no registry here serves it): the types and members that the
// project calls, written from those calls.
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.util.RayTraceResult;

/**
 * A player standing at x 0, y 0, z 0, its eyes 1.62 above its feet, looking at the block and face
 * that the host sets.
 */
public class Player {

    private static final double EYE_X = 0.5;
    private static final double EYE_Y = 1.62;
    private static final double EYE_Z = 0.5;

    private final String name;
    private final UUID uniqueId;
    private Block targetBlock;
    private BlockFace targetFace;

    public Player(String name) {
        this.name = name;
        this.uniqueId = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public String getName() {
        return name;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets what the player looks at; a null block is air.
     */
    public void look(Block block, BlockFace face) {
        this.targetBlock = block;
        this.targetFace = block == null ? null : face;
    }

    public Block getTargetBlock() {
        return targetBlock;
    }

    /**
     * The block looked at and its face, or null for air or a block past maxDistance from the eyes.
     */
    public RayTraceResult rayTraceBlocks(double maxDistance) {
        // Bukkit traces blocks along the gaze; here the look target counts if its nearest point is
        // in reach.
        if (targetBlock == null) return null;
        double dx = Math.max(0, Math.max(targetBlock.getX() - EYE_X, EYE_X - targetBlock.getX() - 1));
        double dy = Math.max(0, Math.max(targetBlock.getY() - EYE_Y, EYE_Y - targetBlock.getY() - 1));
        double dz = Math.max(0, Math.max(targetBlock.getZ() - EYE_Z, EYE_Z - targetBlock.getZ() - 1));
        if (Math.sqrt(dx * dx + dy * dy + dz * dz) > maxDistance) return null;
        return new RayTraceResult(targetBlock, targetFace);
    }

    @Override
    public String toString() {
        return "Player{" + name + "}";
    }

}
