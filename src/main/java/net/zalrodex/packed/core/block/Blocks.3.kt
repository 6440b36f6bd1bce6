package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * Kotlin runs these register calls in declaration order the first time Blocks is accessed, so an
 * entry added here is registered only once some code touches this object. Inserting a line changes
 * the order of every later call.
 */
public object Blocks : Registry<Key>() {
    /**
     * Every key here is written as "minecraft:" plus a path, so all entries share one namespace. A
     * new entry should keep the same namespace:path form.
     */
    public val CREAKING_HEART: Key = register("minecraft:creaking_heart")

    public val OAK_STAIRS: Key = register("minecraft:oak_stairs")

    public val CHEST: Key = register("minecraft:chest")

    public val REDSTONE_WIRE: Key = register("minecraft:redstone_wire")

    public val DIAMOND_ORE: Key = register("minecraft:diamond_ore")

    public val DEEPSLATE_DIAMOND_ORE: Key = register("minecraft:deepslate_diamond_ore")

    public val DIAMOND_BLOCK: Key = register("minecraft:diamond_block")

    public val CRAFTING_TABLE: Key = register("minecraft:crafting_table")

    public val WHEAT: Key = register("minecraft:wheat")

    public val FARMLAND: Key = register("minecraft:farmland")

    public val FURNACE: Key = register("minecraft:furnace")

    public val OAK_SIGN: Key = register("minecraft:oak_sign")

    public val SPRUCE_SIGN: Key = register("minecraft:spruce_sign")

    public val BIRCH_SIGN: Key = register("minecraft:birch_sign")

    public val ACACIA_SIGN: Key = register("minecraft:acacia_sign")

    public val CHERRY_SIGN: Key = register("minecraft:cherry_sign")

    public val JUNGLE_SIGN: Key = register("minecraft:jungle_sign")

    public val DARK_OAK_SIGN: Key = register("minecraft:dark_oak_sign")

    public val PALE_OAK_SIGN: Key = register("minecraft:pale_oak_sign")

    public val MANGROVE_SIGN: Key = register("minecraft:mangrove_sign")

    public val BAMBOO_SIGN: Key = register("minecraft:bamboo_sign")

    public val OAK_DOOR: Key = register("minecraft:oak_door")

    public val LADDER: Key = register("minecraft:ladder")

    public val RAIL: Key = register("minecraft:rail")

    public val COBBLESTONE_STAIRS: Key = register("minecraft:cobblestone_stairs")

    /**
     * Wall-mounted signs use their own block ids, separate from the standing signs above. Code
     * matching only OAK_SIGN will not match a sign placed on a wall.
     */
    public val OAK_WALL_SIGN: Key = register("minecraft:oak_wall_sign")

    public val SPRUCE_WALL_SIGN: Key = register("minecraft:spruce_wall_sign")

    public val BIRCH_WALL_SIGN: Key = register("minecraft:birch_wall_sign")

    public val ACACIA_WALL_SIGN: Key = register("minecraft:acacia_wall_sign")

    public val CHERRY_WALL_SIGN: Key = register("minecraft:cherry_wall_sign")

    public val JUNGLE_WALL_SIGN: Key = register("minecraft:jungle_wall_sign")

    public val DARK_OAK_WALL_SIGN: Key = register("minecraft:dark_oak_wall_sign")

    public val PALE_OAK_WALL_SIGN: Key = register("minecraft:pale_oak_wall_sign")

    public val MANGROVE_WALL_SIGN: Key = register("minecraft:mangrove_wall_sign")

    public val BAMBOO_WALL_SIGN: Key = register("minecraft:bamboo_wall_sign")

    /**
     * Hanging signs form a third family apart from standing and wall signs. This list also
     * includes crimson and warped woods, which the standing and wall sign lists above do not.
     */
    public val OAK_HANGING_SIGN: Key = register("minecraft:oak_hanging_sign")

    public val SPRUCE_HANGING_SIGN: Key = register("minecraft:spruce_hanging_sign")

    public val BIRCH_HANGING_SIGN: Key = register("minecraft:birch_hanging_sign")

    public val ACACIA_HANGING_SIGN: Key = register("minecraft:acacia_hanging_sign")

    public val CHERRY_HANGING_SIGN: Key = register("minecraft:cherry_hanging_sign")

    public val JUNGLE_HANGING_SIGN: Key = register("minecraft:jungle_hanging_sign")

    public val DARK_OAK_HANGING_SIGN: Key = register("minecraft:dark_oak_hanging_sign")

    public val PALE_OAK_HANGING_SIGN: Key = register("minecraft:pale_oak_hanging_sign")

    public val CRIMSON_HANGING_SIGN: Key = register("minecraft:crimson_hanging_sign")

    public val WARPED_HANGING_SIGN: Key = register("minecraft:warped_hanging_sign")

    public val MANGROVE_HANGING_SIGN: Key = register("minecraft:mangrove_hanging_sign")

    public val BAMBOO_HANGING_SIGN: Key = register("minecraft:bamboo_hanging_sign")

    /**
     * A hanging sign attached to a wall has yet another id, so each wood here needs both its
     * hanging and wall hanging key.
     */
    public val OAK_WALL_HANGING_SIGN: Key = register("minecraft:oak_wall_hanging_sign")

    public val SPRUCE_WALL_HANGING_SIGN: Key = register("minecraft:spruce_wall_hanging_sign")

    public val BIRCH_WALL_HANGING_SIGN: Key = register("minecraft:birch_wall_hanging_sign")

    public val ACACIA_WALL_HANGING_SIGN: Key = register("minecraft:acacia_wall_hanging_sign")

    public val CHERRY_WALL_HANGING_SIGN: Key = register("minecraft:cherry_wall_hanging_sign")

    public val JUNGLE_WALL_HANGING_SIGN: Key = register("minecraft:jungle_wall_hanging_sign")

    public val DARK_OAK_WALL_HANGING_SIGN: Key = register("minecraft:dark_oak_wall_hanging_sign")

    public val PALE_OAK_WALL_HANGING_SIGN: Key = register("minecraft:pale_oak_wall_hanging_sign")

    public val MANGROVE_WALL_HANGING_SIGN: Key = register("minecraft:mangrove_wall_hanging_sign")

    public val CRIMSON_WALL_HANGING_SIGN: Key = register("minecraft:crimson_wall_hanging_sign")

    public val WARPED_WALL_HANGING_SIGN: Key = register("minecraft:warped_wall_hanging_sign")

    public val BAMBOO_WALL_HANGING_SIGN: Key = register("minecraft:bamboo_wall_hanging_sign")

    public val LEVER: Key = register("minecraft:lever")

    public val STONE_PRESSURE_PLATE: Key = register("minecraft:stone_pressure_plate")

    public val IRON_DOOR: Key = register("minecraft:iron_door")

    public val OAK_PRESSURE_PLATE: Key = register("minecraft:oak_pressure_plate")

    public val SPRUCE_PRESSURE_PLATE: Key = register("minecraft:spruce_pressure_plate")

    public val BIRCH_PRESSURE_PLATE: Key = register("minecraft:birch_pressure_plate")

    public val JUNGLE_PRESSURE_PLATE: Key = register("minecraft:jungle_pressure_plate")

    public val ACACIA_PRESSURE_PLATE: Key = register("minecraft:acacia_pressure_plate")

    public val CHERRY_PRESSURE_PLATE: Key = register("minecraft:cherry_pressure_plate")

    public val DARK_OAK_PRESSURE_PLATE: Key = register("minecraft:dark_oak_pressure_plate")

    public val PALE_OAK_PRESSURE_PLATE: Key = register("minecraft:pale_oak_pressure_plate")

    public val MANGROVE_PRESSURE_PLATE: Key = register("minecraft:mangrove_pressure_plate")

    public val BAMBOO_PRESSURE_PLATE: Key = register("minecraft:bamboo_pressure_plate")

    /**
     * Deepslate ores are separate ids, so checks for an ore must name both keys.
     */
    public val REDSTONE_ORE: Key = register("minecraft:redstone_ore")

    public val DEEPSLATE_REDSTONE_ORE: Key = register("minecraft:deepslate_redstone_ore")

    public val REDSTONE_TORCH: Key = register("minecraft:redstone_torch")

    /**
     * The wall torch is a distinct id from REDSTONE_TORCH, in the same way as the wall signs.
     */
    public val REDSTONE_WALL_TORCH: Key = register("minecraft:redstone_wall_torch")

    public val STONE_BUTTON: Key = register("minecraft:stone_button")

    /**
     * "snow" is the thin layer block, while SNOW_BLOCK below is the full block, so the two keys
     * are not interchangeable.
     */
    public val SNOW: Key = register("minecraft:snow")

    public val ICE: Key = register("minecraft:ice")

    public val SNOW_BLOCK: Key = register("minecraft:snow_block")

    public val CACTUS: Key = register("minecraft:cactus")

    public val CLAY: Key = register("minecraft:clay")

}
