package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * A registry for the registerd blocks ids.
 */
object Blocks: Registry<Key>() {
    /**
     * Kotlin runs these initializers once, in the order they are written, the first time Blocks is
     * accessed, so every id here is registered at that point. Moving a line changes the order in
     * which ids reach register.
     */
    val TUFF = register("minecraft:tuff")
    val TUFF_SLAB = register("minecraft:tuff_slab")
    val TUFF_STAIRS = register("minecraft:tuff_stairs")
    val TUFF_WALL = register("minecraft:tuff_wall")
    val POLISHED_TUFF = register("minecraft:polished_tuff")
    val POLISHED_TUFF_SLAB = register("minecraft:polished_tuff_slab")
    val POLISHED_TUFF_STAIRS = register("minecraft:polished_tuff_stairs")
    val POLISHED_TUFF_WALL = register("minecraft:polished_tuff_wall")
    val CHISELED_TUFF = register("minecraft:chiseled_tuff")
    val TUFF_BRICKS = register("minecraft:tuff_bricks")
    val TUFF_BRICK_SLAB = register("minecraft:tuff_brick_slab")
    val TUFF_BRICK_STAIRS = register("minecraft:tuff_brick_stairs")
    val TUFF_BRICK_WALL = register("minecraft:tuff_brick_wall")
    val CHISELED_TUFF_BRICKS = register("minecraft:chiseled_tuff_bricks")
    val CALCITE = register("minecraft:calcite")
    val TINTED_GLASS = register("minecraft:tinted_glass")
    val POWDER_SNOW = register("minecraft:powder_snow")
    val SCULK_SENSOR = register("minecraft:sculk_sensor")
    val CALIBRATED_SCULK_SENSOR = register("minecraft:calibrated_sculk_sensor")
    val SCULK = register("minecraft:sculk")
    val SCULK_VEIN = register("minecraft:sculk_vein")
    val SCULK_CATALYST = register("minecraft:sculk_catalyst")
    val SCULK_SHRIEKER = register("minecraft:sculk_shrieker")
    /**
     * Copper ids come in oxidation stages named by a prefix: none, exposed_, weathered_ and
     * oxidized_. The fully unoxidized block is copper_block rather than plain copper.
     */
    val COPPER_BLOCK = register("minecraft:copper_block")
    val EXPOSED_COPPER = register("minecraft:exposed_copper")
    val WEATHERED_COPPER = register("minecraft:weathered_copper")
    val OXIDIZED_COPPER = register("minecraft:oxidized_copper")
    val COPPER_ORE = register("minecraft:copper_ore")
    val DEEPSLATE_COPPER_ORE = register("minecraft:deepslate_copper_ore")
    val OXIDIZED_CUT_COPPER = register("minecraft:oxidized_cut_copper")
    val WEATHERED_CUT_COPPER = register("minecraft:weathered_cut_copper")
    val EXPOSED_CUT_COPPER = register("minecraft:exposed_cut_copper")
    val CUT_COPPER = register("minecraft:cut_copper")
    val OXIDIZED_CHISELED_COPPER = register("minecraft:oxidized_chiseled_copper")
    val WEATHERED_CHISELED_COPPER = register("minecraft:weathered_chiseled_copper")
    val EXPOSED_CHISELED_COPPER = register("minecraft:exposed_chiseled_copper")
    val CHISELED_COPPER = register("minecraft:chiseled_copper")
    /**
     * A waxed_ prefix goes in front of the stage prefix, as in waxed_oxidized_chiseled_copper.
     */
    val WAXED_OXIDIZED_CHISELED_COPPER = register("minecraft:waxed_oxidized_chiseled_copper")
    val WAXED_WEATHERED_CHISELED_COPPER = register("minecraft:waxed_weathered_chiseled_copper")
    val WAXED_EXPOSED_CHISELED_COPPER = register("minecraft:waxed_exposed_chiseled_copper")
    val WAXED_CHISELED_COPPER = register("minecraft:waxed_chiseled_copper")
    val OXIDIZED_CUT_COPPER_STAIRS = register("minecraft:oxidized_cut_copper_stairs")
    val WEATHERED_CUT_COPPER_STAIRS = register("minecraft:weathered_cut_copper_stairs")
    val EXPOSED_CUT_COPPER_STAIRS = register("minecraft:exposed_cut_copper_stairs")
    val CUT_COPPER_STAIRS = register("minecraft:cut_copper_stairs")
    val OXIDIZED_CUT_COPPER_SLAB = register("minecraft:oxidized_cut_copper_slab")
    val WEATHERED_CUT_COPPER_SLAB = register("minecraft:weathered_cut_copper_slab")
    val EXPOSED_CUT_COPPER_SLAB = register("minecraft:exposed_cut_copper_slab")
    val CUT_COPPER_SLAB = register("minecraft:cut_copper_slab")
    /**
     * The plain waxed block is waxed_copper_block, matching copper_block above.
     */
    val WAXED_COPPER_BLOCK = register("minecraft:waxed_copper_block")
    val WAXED_WEATHERED_COPPER = register("minecraft:waxed_weathered_copper")
    val WAXED_EXPOSED_COPPER = register("minecraft:waxed_exposed_copper")
    val WAXED_OXIDIZED_COPPER = register("minecraft:waxed_oxidized_copper")
    val WAXED_OXIDIZED_CUT_COPPER = register("minecraft:waxed_oxidized_cut_copper")
    val WAXED_WEATHERED_CUT_COPPER = register("minecraft:waxed_weathered_cut_copper")
    val WAXED_EXPOSED_CUT_COPPER = register("minecraft:waxed_exposed_cut_copper")
    val WAXED_CUT_COPPER = register("minecraft:waxed_cut_copper")
    val WAXED_OXIDIZED_CUT_COPPER_STAIRS = register("minecraft:waxed_oxidized_cut_copper_stairs")
    val WAXED_WEATHERED_CUT_COPPER_STAIRS = register("minecraft:waxed_weathered_cut_copper_stairs")
    val WAXED_EXPOSED_CUT_COPPER_STAIRS = register("minecraft:waxed_exposed_cut_copper_stairs")
    val WAXED_CUT_COPPER_STAIRS = register("minecraft:waxed_cut_copper_stairs")
    val WAXED_OXIDIZED_CUT_COPPER_SLAB = register("minecraft:waxed_oxidized_cut_copper_slab")
    val WAXED_WEATHERED_CUT_COPPER_SLAB = register("minecraft:waxed_weathered_cut_copper_slab")
    val WAXED_EXPOSED_CUT_COPPER_SLAB = register("minecraft:waxed_exposed_cut_copper_slab")
    val WAXED_CUT_COPPER_SLAB = register("minecraft:waxed_cut_copper_slab")
    val COPPER_DOOR = register("minecraft:copper_door")
    val EXPOSED_COPPER_DOOR = register("minecraft:exposed_copper_door")
    val OXIDIZED_COPPER_DOOR = register("minecraft:oxidized_copper_door")
    val WEATHERED_COPPER_DOOR = register("minecraft:weathered_copper_door")
    val WAXED_COPPER_DOOR = register("minecraft:waxed_copper_door")
    val WAXED_EXPOSED_COPPER_DOOR = register("minecraft:waxed_exposed_copper_door")
    val WAXED_OXIDIZED_COPPER_DOOR = register("minecraft:waxed_oxidized_copper_door")
    val WAXED_WEATHERED_COPPER_DOOR = register("minecraft:waxed_weathered_copper_door")
    val COPPER_TRAPDOOR = register("minecraft:copper_trapdoor")
    val EXPOSED_COPPER_TRAPDOOR = register("minecraft:exposed_copper_trapdoor")
    val OXIDIZED_COPPER_TRAPDOOR = register("minecraft:oxidized_copper_trapdoor")
}
