package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * Block types.
 */
object Blocks : Registry<Key>() {
    /**
     * Kotlin runs these initializers in declaration order the first time Blocks is accessed, so
     * every register call happens then, before any key is read. Each id uses the game's namespaced
     * form, namespace:path, in lower case.
     */
    val LARGE_FERN: Key= register("minecraft:large_fern")
    val WHITE_BANNER: Key= register("minecraft:white_banner")
    val ORANGE_BANNER: Key= register("minecraft:orange_banner")
    val MAGENTA_BANNER: Key= register("minecraft:magenta_banner")
    val LIGHT_BLUE_BANNER: Key= register("minecraft:light_blue_banner")
    val YELLOW_BANNER: Key= register("minecraft:yellow_banner")
    val LIME_BANNER: Key= register("minecraft:lime_banner")
    val PINK_BANNER: Key= register("minecraft:pink_banner")
    val GRAY_BANNER: Key= register("minecraft:gray_banner")
    val LIGHT_GRAY_BANNER: Key= register("minecraft:light_gray_banner")
    val CYAN_BANNER: Key= register("minecraft:cyan_banner")
    val PURPLE_BANNER: Key= register("minecraft:purple_banner")
    val BLUE_BANNER: Key= register("minecraft:blue_banner")
    val BROWN_BANNER: Key= register("minecraft:brown_banner")
    val GREEN_BANNER: Key= register("minecraft:green_banner")
    val RED_BANNER: Key= register("minecraft:red_banner")
    val BLACK_BANNER: Key= register("minecraft:black_banner")
    /**
     * Wall banners have block ids of their own, separate from the standing banners above, so both
     * sets are needed to cover every banner block.
     */
    val WHITE_WALL_BANNER: Key= register("minecraft:white_wall_banner")
    val ORANGE_WALL_BANNER: Key= register("minecraft:orange_wall_banner")
    val MAGENTA_WALL_BANNER: Key= register("minecraft:magenta_wall_banner")
    val LIGHT_BLUE_WALL_BANNER: Key= register("minecraft:light_blue_wall_banner")
    val YELLOW_WALL_BANNER: Key= register("minecraft:yellow_wall_banner")
    val LIME_WALL_BANNER: Key= register("minecraft:lime_wall_banner")
    val PINK_WALL_BANNER: Key= register("minecraft:pink_wall_banner")
    val GRAY_WALL_BANNER: Key= register("minecraft:gray_wall_banner")
    val LIGHT_GRAY_WALL_BANNER: Key= register("minecraft:light_gray_wall_banner")
    val CYAN_WALL_BANNER: Key= register("minecraft:cyan_wall_banner")
    val PURPLE_WALL_BANNER: Key= register("minecraft:purple_wall_banner")
    val BLUE_WALL_BANNER: Key= register("minecraft:blue_wall_banner")
    val BROWN_WALL_BANNER: Key= register("minecraft:brown_wall_banner")
    val GREEN_WALL_BANNER: Key= register("minecraft:green_wall_banner")
    val RED_WALL_BANNER: Key= register("minecraft:red_wall_banner")
    val BLACK_WALL_BANNER: Key= register("minecraft:black_wall_banner")
    val RED_SANDSTONE: Key= register("minecraft:red_sandstone")
    val CHISELED_RED_SANDSTONE: Key= register("minecraft:chiseled_red_sandstone")
    val CUT_RED_SANDSTONE: Key= register("minecraft:cut_red_sandstone")
    val RED_SANDSTONE_STAIRS: Key= register("minecraft:red_sandstone_stairs")
    val OAK_SLAB: Key= register("minecraft:oak_slab")
    val SPRUCE_SLAB: Key= register("minecraft:spruce_slab")
    val BIRCH_SLAB: Key= register("minecraft:birch_slab")
    val JUNGLE_SLAB: Key= register("minecraft:jungle_slab")
    val ACACIA_SLAB: Key= register("minecraft:acacia_slab")
    val CHERRY_SLAB: Key= register("minecraft:cherry_slab")
    val DARK_OAK_SLAB: Key= register("minecraft:dark_oak_slab")
    val PALE_OAK_SLAB: Key= register("minecraft:pale_oak_slab")
    val MANGROVE_SLAB: Key= register("minecraft:mangrove_slab")
    val BAMBOO_SLAB: Key= register("minecraft:bamboo_slab")
    val BAMBOO_MOSAIC_SLAB: Key= register("minecraft:bamboo_mosaic_slab")
    val STONE_SLAB: Key= register("minecraft:stone_slab")
    val SMOOTH_STONE_SLAB: Key= register("minecraft:smooth_stone_slab")
    val SANDSTONE_SLAB: Key= register("minecraft:sandstone_slab")
    val CUT_SANDSTONE_SLAB: Key= register("minecraft:cut_sandstone_slab")
    /**
     * The petrified oak slab is a block of its own with a distinct id. It is not the same key as
     * OAK_SLAB, even though both look alike in game.
     */
    val PETRIFIED_OAK_SLAB: Key= register("minecraft:petrified_oak_slab")
    val COBBLESTONE_SLAB: Key= register("minecraft:cobblestone_slab")
    val BRICK_SLAB: Key= register("minecraft:brick_slab")
    val STONE_BRICK_SLAB: Key= register("minecraft:stone_brick_slab")
    val MUD_BRICK_SLAB: Key= register("minecraft:mud_brick_slab")
    val NETHER_BRICK_SLAB: Key= register("minecraft:nether_brick_slab")
    val QUARTZ_SLAB: Key= register("minecraft:quartz_slab")
    val RED_SANDSTONE_SLAB: Key= register("minecraft:red_sandstone_slab")
    val CUT_RED_SANDSTONE_SLAB: Key= register("minecraft:cut_red_sandstone_slab")
    val PURPUR_SLAB: Key= register("minecraft:purpur_slab")
    val SMOOTH_STONE: Key= register("minecraft:smooth_stone")
    val SMOOTH_SANDSTONE: Key= register("minecraft:smooth_sandstone")
    /**
     * The id is smooth_quartz, not smooth_quartz_block. Keys have to match the game's block id,
     * not the name shown to players.
     */
    val SMOOTH_QUARTZ: Key= register("minecraft:smooth_quartz")
    val SMOOTH_RED_SANDSTONE: Key= register("minecraft:smooth_red_sandstone")
    /**
     * Both the fence gates and the fences below leave out oak, while the slabs above include
     * OAK_SLAB. Adding an oak key means adding its own register line with the id in the same form.
     */
    val SPRUCE_FENCE_GATE: Key= register("minecraft:spruce_fence_gate")
    val BIRCH_FENCE_GATE: Key= register("minecraft:birch_fence_gate")
    val JUNGLE_FENCE_GATE: Key= register("minecraft:jungle_fence_gate")
    val ACACIA_FENCE_GATE: Key= register("minecraft:acacia_fence_gate")
    val CHERRY_FENCE_GATE: Key= register("minecraft:cherry_fence_gate")
    val DARK_OAK_FENCE_GATE: Key= register("minecraft:dark_oak_fence_gate")
    val PALE_OAK_FENCE_GATE: Key= register("minecraft:pale_oak_fence_gate")
    val MANGROVE_FENCE_GATE: Key= register("minecraft:mangrove_fence_gate")
    val BAMBOO_FENCE_GATE: Key= register("minecraft:bamboo_fence_gate")
    val SPRUCE_FENCE: Key= register("minecraft:spruce_fence")
    val BIRCH_FENCE: Key= register("minecraft:birch_fence")
    val JUNGLE_FENCE: Key= register("minecraft:jungle_fence")
    val ACACIA_FENCE: Key= register("minecraft:acacia_fence")
    val CHERRY_FENCE: Key= register("minecraft:cherry_fence")
    val DARK_OAK_FENCE: Key= register("minecraft:dark_oak_fence")
    val PALE_OAK_FENCE: Key= register("minecraft:pale_oak_fence")
    val MANGROVE_FENCE: Key= register("minecraft:mangrove_fence")
    val BAMBOO_FENCE: Key= register("minecraft:bamboo_fence")
    val SPRUCE_DOOR: Key= register("minecraft:spruce_door")
}
