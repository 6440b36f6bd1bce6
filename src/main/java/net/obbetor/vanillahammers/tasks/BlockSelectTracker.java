package net.obbetor.vanillahammers.tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import net.obbetor.vanillahammers.VanillaHammers;
import net.obbetor.vanillahammers.events.BlockSelectEvent;
import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.util.RayTraceResult;

public class BlockSelectTracker {

    /**
     * How far, in blocks, a player's look is traced.
     */
    public static final double REACH = 5.0;

    private static final Map<UUID, Target> targets = new HashMap<>();

    private record Target(Block block, BlockFace face) {
    }

    /**
     * Null block and face; records compare by components, so air equals air and repeats raise no
     * event.
     */
    private static final Target AIR = new Target(null, null);

    /**
     * Every tick, calls a BlockSelectEvent for each player whose looked-at block or face changed;
     * a player is first taken to look at air.
     */
    public static void init() {
        // Drops the targets of an earlier enable, so every player starts again from AIR.
        targets.clear();
        // Starts on the next tick and repeats every tick after.
        VanillaHammers.getScheduler().runTaskTimer(BlockSelectTracker::tick, 1L, 1L);
    }

    private static void tick() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            RayTraceResult result = player.rayTraceBlocks(REACH);
            Target target = result == null ? AIR : new Target(result.getHitBlock(), result.getHitBlockFace());
            // A player's first tick has no previous target and counts as AIR, so looking at air
            // first raises nothing.
            Target last = Objects.requireNonNullElse(targets.put(player.getUniqueId(), target), AIR);
            if (!target.equals(last)) {
                Bukkit.getPluginManager().callEvent(new BlockSelectEvent(player, target.block(), target.face()));
            }
        }
    }

}
