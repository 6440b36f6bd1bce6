/*
 * Bukkit event carrying a player and the block and face they select. Block and face may be null,
 * and a null block counts as targeting air. Lombok setters make every field mutable, so a listener
 * can change what listeners after it see.
 */
package net.obbetor.vanillahammers.events;

import lombok.Getter;
import lombok.Setter;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.jetbrains.annotations.Nullable;
import org.jspecify.annotations.NonNull;

public class BlockSelectEvent extends Event {

    /**
     * Shared by all instances, because Bukkit requires both the static getHandlerList and
     * getHandlers to return the same list.
     */
    private static final HandlerList HANDLER_LIST = new HandlerList();

    @Getter @Setter
    private Player player;
    @Getter @Setter @Nullable
    private Block block;
    @Getter @Setter @Nullable
    private BlockFace face;

    public BlockSelectEvent(Player player, @Nullable Block block, @Nullable BlockFace face) {
        this.player = player;
        this.block = block;
        this.face = face;
    }

    public static HandlerList getHandlerList() {
        return HANDLER_LIST;
    }


    /**
     * Checks only the block; a block with a null face still counts as not air.
     */
    public boolean isTargetingAir() {
        return getBlock() == null;
    }

    @Override
    public @NonNull HandlerList getHandlers() {
        return HANDLER_LIST;
    }

}
