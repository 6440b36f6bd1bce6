package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * All the register calls run once, in the order written, when Blocks is first accessed, because
 * Kotlin initializes an object's properties top to bottom. Moving a line therefore changes its
 * registration order.
 */
object Blocks : Registry<Key>() {
    /**
     * Each id is a namespaced "namespace:path" string and must match the game's block id exactly,
     * in lowercase. A misspelt path still registers, but it names no game block.
     */
    val SUGAR_CANE = register("minecraft:sugar_cane")
    val JUKEBOX = register("minecraft:jukebox")
    val OAK_FENCE = register("minecraft:oak_fence")
    val NETHERRACK = register("minecraft:netherrack")
    val SOUL_SAND = register("minecraft:soul_sand")
    val SOUL_SOIL = register("minecraft:soul_soil")
    val BASALT = register("minecraft:basalt")
    val POLISHED_BASALT = register("minecraft:polished_basalt")
    val SOUL_TORCH = register("minecraft:soul_torch")
    /**
     * The wall-mounted torch is its own block id, so code that targets soul torches needs both
     * this entry and SOUL_TORCH.
     */
    val SOUL_WALL_TORCH = register("minecraft:soul_wall_torch")
    val GLOWSTONE = register("minecraft:glowstone")
    val NETHER_PORTAL = register("minecraft:nether_portal")
    val CARVED_PUMPKIN = register("minecraft:carved_pumpkin")
    val JACK_O_LANTERN = register("minecraft:jack_o_lantern")
    val CAKE = register("minecraft:cake")
    val REPEATER = register("minecraft:repeater")
    val WHITE_STAINED_GLASS = register("minecraft:white_stained_glass")
    val ORANGE_STAINED_GLASS = register("minecraft:orange_stained_glass")
    val MAGENTA_STAINED_GLASS = register("minecraft:magenta_stained_glass")
    val LIGHT_BLUE_STAINED_GLASS = register("minecraft:light_blue_stained_glass")
    val YELLOW_STAINED_GLASS = register("minecraft:yellow_stained_glass")
    val LIME_STAINED_GLASS = register("minecraft:lime_stained_glass")
    val PINK_STAINED_GLASS = register("minecraft:pink_stained_glass")
    val GRAY_STAINED_GLASS = register("minecraft:gray_stained_glass")
    val LIGHT_GRAY_STAINED_GLASS = register("minecraft:light_gray_stained_glass")
    val CYAN_STAINED_GLASS = register("minecraft:cyan_stained_glass")
    val PURPLE_STAINED_GLASS = register("minecraft:purple_stained_glass")
    val BLUE_STAINED_GLASS = register("minecraft:blue_stained_glass")
    val BROWN_STAINED_GLASS = register("minecraft:brown_stained_glass")
    val GREEN_STAINED_GLASS = register("minecraft:green_stained_glass")
    val RED_STAINED_GLASS = register("minecraft:red_stained_glass")
    val BLACK_STAINED_GLASS = register("minecraft:black_stained_glass")
    val OAK_TRAPDOOR = register("minecraft:oak_trapdoor")
    val SPRUCE_TRAPDOOR = register("minecraft:spruce_trapdoor")
    val BIRCH_TRAPDOOR = register("minecraft:birch_trapdoor")
    val JUNGLE_TRAPDOOR = register("minecraft:jungle_trapdoor")
    val ACACIA_TRAPDOOR = register("minecraft:acacia_trapdoor")
    val CHERRY_TRAPDOOR = register("minecraft:cherry_trapdoor")
    val DARK_OAK_TRAPDOOR = register("minecraft:dark_oak_trapdoor")
    val PALE_OAK_TRAPDOOR = register("minecraft:pale_oak_trapdoor")
    val MANGROVE_TRAPDOOR = register("minecraft:mangrove_trapdoor")
    val BAMBOO_TRAPDOOR = register("minecraft:bamboo_trapdoor")
    val STONE_BRICKS = register("minecraft:stone_bricks")
    val MOSSY_STONE_BRICKS = register("minecraft:mossy_stone_bricks")
    val CRACKED_STONE_BRICKS = register("minecraft:cracked_stone_bricks")
    val CHISELED_STONE_BRICKS = register("minecraft:chiseled_stone_bricks")
    val PACKED_MUD = register("minecraft:packed_mud")
    val MUD_BRICKS = register("minecraft:mud_bricks")
    /**
     * Infested blocks have ids separate from the plain stone blocks they copy, so each one is
     * listed on its own.
     */
    val INFESTED_STONE = register("minecraft:infested_stone")
    val INFESTED_COBBLESTONE = register("minecraft:infested_cobblestone")
    val INFESTED_STONE_BRICKS = register("minecraft:infested_stone_bricks")
    val INFESTED_MOSSY_STONE_BRICKS = register("minecraft:infested_mossy_stone_bricks")
    val INFESTED_CRACKED_STONE_BRICKS = register("minecraft:infested_cracked_stone_bricks")
    val INFESTED_CHISELED_STONE_BRICKS = register("minecraft:infested_chiseled_stone_bricks")
    val BROWN_MUSHROOM_BLOCK = register("minecraft:brown_mushroom_block")
    val RED_MUSHROOM_BLOCK = register("minecraft:red_mushroom_block")
    val MUSHROOM_STEM = register("minecraft:mushroom_stem")
    val IRON_BARS = register("minecraft:iron_bars")
    val CHAIN = register("minecraft:chain")
    val GLASS_PANE = register("minecraft:glass_pane")
    val PUMPKIN = register("minecraft:pumpkin")
    val MELON = register("minecraft:melon")
    /**
     * A stem that has grown a fruit beside it is a different block id from the unattached stem, so
     * both forms appear here.
     */
    val ATTACHED_PUMPKIN_STEM = register("minecraft:attached_pumpkin_stem")
    val ATTACHED_MELON_STEM = register("minecraft:attached_melon_stem")
    val PUMPKIN_STEM = register("minecraft:pumpkin_stem")
    val MELON_STEM = register("minecraft:melon_stem")
    val VINE = register("minecraft:vine")
    val GLOW_LICHEN = register("minecraft:glow_lichen")
    val OAK_FENCE_GATE = register("minecraft:oak_fence_gate")
    val BRICK_STAIRS = register("minecraft:brick_stairs")
    val STONE_BRICK_STAIRS = register("minecraft:stone_brick_stairs")
    val MUD_BRICK_STAIRS = register("minecraft:mud_brick_stairs")
    val MYCELIUM = register("minecraft:mycelium")
    val LILY_PAD = register("minecraft:lily_pad")
    val NETHER_BRICKS = register("minecraft:nether_bricks")
    val NETHER_BRICK_FENCE = register("minecraft:nether_brick_fence")
    val NETHER_BRICK_STAIRS = register("minecraft:nether_brick_stairs")
    val NETHER_WART = register("minecraft:nether_wart")
    val ENCHANTING_TABLE = register("minecraft:enchanting_table")
    val BREWING_STAND = register("minecraft:brewing_stand")
    val CAULDRON = register("minecraft:cauldron")
    /**
     * A filled cauldron is a separate block id for each content, not a state of CAULDRON, so the
     * empty, water, lava and powder snow forms are each registered.
     */
    val WATER_CAULDRON = register("minecraft:water_cauldron")
    val LAVA_CAULDRON = register("minecraft:lava_cauldron")
    val POWDER_SNOW_CAULDRON = register("minecraft:powder_snow_cauldron")
    val END_PORTAL = register("minecraft:end_portal")
    val END_PORTAL_FRAME = register("minecraft:end_portal_frame")
    val END_STONE = register("minecraft:end_stone")
}
