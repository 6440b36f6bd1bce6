/*
 * Bukkit event carrying the player and, when known, the block and face they stopped damaging; both
 * may be null. Lombok getters and setters let listeners read or replace each field. It does not
 * implement Cancellable, so it cannot be cancelled.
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

public class PlayerStopDamageBlockEvent extends Event {

    /**
     * One list shared by all instances, as Bukkit requires for both the static getHandlerList and
     * getHandlers.
     */
    private static final HandlerList HANDLER_LIST = new HandlerList();

    @Getter @Setter
    private Player player;
    @Getter @Setter @Nullable
    private Block block;
    @Getter @Setter @Nullable
    private BlockFace face;

    public PlayerStopDamageBlockEvent(Player player, @Nullable Block block, @Nullable BlockFace face) {
        this.player = player;
        this.block = block;
        this.face = face;
    }

    public static HandlerList getHandlerList() {
        return HANDLER_LIST;
    }

    @Override
    public @NonNull HandlerList getHandlers() {
        return HANDLER_LIST;
    }

}
