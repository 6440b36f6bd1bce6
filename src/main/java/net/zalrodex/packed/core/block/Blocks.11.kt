package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * All vanilla blocks.
 */
object Blocks : Registry<Key>() {
    /**
     * Kotlin runs these initializers top to bottom the first time Blocks is used, so register sees
     * the ids in this order. Every id uses the "minecraft:" namespace and a lowercase path.
     */
    val CRIMSON_SIGN = register("minecraft:crimson_sign")
    val WARPED_SIGN = register("minecraft:warped_sign")
    /**
     * Wall signs have ids of their own, separate from the standing signs above.
     */
    val CRIMSON_WALL_SIGN = register("minecraft:crimson_wall_sign")
    val WARPED_WALL_SIGN = register("minecraft:warped_wall_sign")

    val STRUCTURE_BLOCK = register("minecraft:structure_block")
    val JIGSAW = register("minecraft:jigsaw")

    val COMPOSTER = register("minecraft:composter")
    val TARGET = register("minecraft:target")
    val BEE_NEST = register("minecraft:bee_nest")
    val BEEHIVE = register("minecraft:beehive")

    val HONEY_BLOCK = register("minecraft:honey_block")
    val HONEYCOMB_BLOCK = register("minecraft:honeycomb_block")

    val NETHERITE_BLOCK = register("minecraft:netherite_block")
    val ANCIENT_DEBRIS = register("minecraft:ancient_debris")
    val CRYING_OBSIDIAN = register("minecraft:crying_obsidian")
    val RESPAWN_ANCHOR = register("minecraft:respawn_anchor")

    /**
     * A potted plant is a different block id from the plant it holds, so each one gets its own
     * entry.
     */
    val POTTED_CRIMSON_FUNGUS = register("minecraft:potted_crimson_fungus")
    val POTTED_WARPED_FUNGUS = register("minecraft:potted_warped_fungus")
    val POTTED_CRIMSON_ROOTS = register("minecraft:potted_crimson_roots")
    val POTTED_WARPED_ROOTS = register("minecraft:potted_warped_roots")
    val LODESTONE = register("minecraft:lodestone")
    val BLACKSTONE = register("minecraft:blackstone")
    val BLACKSTONE_STAIRS = register("minecraft:blackstone_stairs")
    val BLACKSTONE_WALL = register("minecraft:blackstone_wall")
    val BLACKSTONE_SLAB = register("minecraft:blackstone_slab")
    val POLISHED_BLACKSTONE = register("minecraft:polished_blackstone")
    val POLISHED_BLACKSTONE_BRICKS = register("minecraft:polished_blackstone_bricks")
    val CRACKED_POLISHED_BLACKSTONE_BRICKS = register("minecraft:cracked_polished_blackstone_bricks")
    val CHISELED_POLISHED_BLACKSTONE = register("minecraft:chiseled_polished_blackstone")
    val POLISHED_BLACKSTONE_BRICK_SLAB = register("minecraft:polished_blackstone_brick_slab")
    val POLISHED_BLACKSTONE_BRICK_STAIRS = register("minecraft:polished_blackstone_brick_stairs")
    val POLISHED_BLACKSTONE_BRICK_WALL = register("minecraft:polished_blackstone_brick_wall")
    val GILDED_BLACKSTONE = register("minecraft:gilded_blackstone")
    val POLISHED_BLACKSTONE_STAIRS = register("minecraft:polished_blackstone_stairs")
    val POLISHED_BLACKSTONE_SLAB = register("minecraft:polished_blackstone_slab")
    val POLISHED_BLACKSTONE_PRESSURE_PLATE = register("minecraft:polished_blackstone_pressure_plate")
    val POLISHED_BLACKSTONE_BUTTON = register("minecraft:polished_blackstone_button")
    val POLISHED_BLACKSTONE_WALL = register("minecraft:polished_blackstone_wall")

    val CHISELED_NETHER_BRICKS = register("minecraft:chiseled_nether_bricks")
    val CRACKED_NETHER_BRICKS = register("minecraft:cracked_nether_bricks")
    val QUARTZ_BRICKS = register("minecraft:quartz_bricks")

    /**
     * The uncolored CANDLE comes first, then the sixteen dye colors in the standard order from
     * white to black.
     */
    val CANDLE = register("minecraft:candle")
    val WHITE_CANDLE = register("minecraft:white_candle")
    val ORANGE_CANDLE = register("minecraft:orange_candle")
    val MAGENTA_CANDLE = register("minecraft:magenta_candle")
    val LIGHT_BLUE_CANDLE = register("minecraft:light_blue_candle")
    val YELLOW_CANDLE = register("minecraft:yellow_candle")
    val LIME_CANDLE = register("minecraft:lime_candle")
    val PINK_CANDLE = register("minecraft:pink_candle")
    val GRAY_CANDLE = register("minecraft:gray_candle")
    val LIGHT_GRAY_CANDLE = register("minecraft:light_gray_candle")
    val CYAN_CANDLE = register("minecraft:cyan_candle")
    val PURPLE_CANDLE = register("minecraft:purple_candle")
    val BLUE_CANDLE = register("minecraft:blue_candle")
    val BROWN_CANDLE = register("minecraft:brown_candle")
    val GREEN_CANDLE = register("minecraft:green_candle")
    val RED_CANDLE = register("minecraft:red_candle")
    val BLACK_CANDLE = register("minecraft:black_candle")

    /**
     * Candle cakes repeat the candle list one for one and in the same order, so a candle and its
     * cake sit at the same position in their groups.
     */
    val CANDLE_CAKE = register("minecraft:candle_cake")
    val WHITE_CANDLE_CAKE = register("minecraft:white_candle_cake")
    val ORANGE_CANDLE_CAKE = register("minecraft:orange_candle_cake")
    val MAGENTA_CANDLE_CAKE = register("minecraft:magenta_candle_cake")
    val LIGHT_BLUE_CANDLE_CAKE = register("minecraft:light_blue_candle_cake")
    val YELLOW_CANDLE_CAKE = register("minecraft:yellow_candle_cake")
    val LIME_CANDLE_CAKE = register("minecraft:lime_candle_cake")
    val PINK_CANDLE_CAKE = register("minecraft:pink_candle_cake")
    val GRAY_CANDLE_CAKE = register("minecraft:gray_candle_cake")
    val LIGHT_GRAY_CANDLE_CAKE = register("minecraft:light_gray_candle_cake")
    val CYAN_CANDLE_CAKE = register("minecraft:cyan_candle_cake")
    val PURPLE_CANDLE_CAKE = register("minecraft:purple_candle_cake")
    val BLUE_CANDLE_CAKE = register("minecraft:blue_candle_cake")
    val BROWN_CANDLE_CAKE = register("minecraft:brown_candle_cake")
    val GREEN_CANDLE_CAKE = register("minecraft:green_candle_cake")
    val RED_CANDLE_CAKE = register("minecraft:red_candle_cake")
    val BLACK_CANDLE_CAKE = register("minecraft:black_candle_cake")

    val AMETHYST_BLOCK = register("minecraft:amethyst_block")
    val BUDDING_AMETHYST = register("minecraft:budding_amethyst")
    val AMETHYST_CLUSTER = register("minecraft:amethyst_cluster")
    val LARGE_AMETHYST_BUD = register("minecraft:large_amethyst_bud")
    val MEDIUM_AMETHYST_BUD = register("minecraft:medium_amethyst_bud")
    val SMALL_AMETHYST_BUD = register("minecraft:small_amethyst_bud")
    val TUFF = register("minecraft:tuff")
}
