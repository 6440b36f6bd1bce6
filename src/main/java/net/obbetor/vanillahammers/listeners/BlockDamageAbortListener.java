/*
 * Turns Bukkit's BlockDamageAbortEvent into a PlayerStopDamageBlockEvent that carries the player,
 * the block and the face of that block under the player's look.
 */
package net.obbetor.vanillahammers.listeners;

import net.obbetor.vanillahammers.events.PlayerStopDamageBlockEvent;
import net.obbetor.vanillahammers.tasks.BlockSelectTracker;
import org.bukkit.Bukkit;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageAbortEvent;
import org.bukkit.util.RayTraceResult;

public class BlockDamageAbortListener implements Listener {

    /**
     * The face is the one the player looks at on that block, else null.
     */
    @EventHandler
    public void onBlockDamageAbort(BlockDamageAbortEvent event) {
        RayTraceResult result = event.getPlayer().rayTraceBlocks(BlockSelectTracker.REACH);
        // The traced face is kept only when the trace, limited to BlockSelectTracker.REACH, hits
        // the very block the event names. A miss or a different block gives null, so the face
        // never belongs to another block.
        BlockFace face = result != null && event.getBlock().equals(result.getHitBlock()) ? result.getHitBlockFace() : null;
        Bukkit.getPluginManager().callEvent(new PlayerStopDamageBlockEvent(event.getPlayer(), event.getBlock(), face));
    }

}
