package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

object Blocks : Registry<Key>() {
    /**
     * `minecraft:stripped_mangrove_wood`
     */
    public val STRIPPED_MANGROVE_WOOD: Key = register("minecraft:stripped_mangrove_wood")

    /**
     * `minecraft:oak_leaves`
     */
    public val OAK_LEAVES: Key = register("minecraft:oak_leaves")

    /**
     * `minecraft:spruce_leaves`
     */
    public val SPRUCE_LEAVES: Key = register("minecraft:spruce_leaves")

    /**
     * `minecraft:birch_leaves`
     */
    public val BIRCH_LEAVES: Key = register("minecraft:birch_leaves")

    /**
     * `minecraft:jungle_leaves`
     */
    public val JUNGLE_LEAVES: Key = register("minecraft:jungle_leaves")

    /**
     * `minecraft:acacia_leaves`
     */
    public val ACACIA_LEAVES: Key = register("minecraft:acacia_leaves")

    /**
     * `minecraft:cherry_leaves`
     */
    public val CHERRY_LEAVES: Key = register("minecraft:cherry_leaves")

    /**
     * `minecraft:dark_oak_leaves`
     */
    public val DARK_OAK_LEAVES: Key = register("minecraft:dark_oak_leaves")

    /**
     * `minecraft:pale_oak_leaves`
     */
    public val PALE_OAK_LEAVES: Key = register("minecraft:pale_oak_leaves")

    /**
     * `minecraft:mangrove_leaves`
     */
    public val MANGROVE_LEAVES: Key = register("minecraft:mangrove_leaves")

    /**
     * `minecraft:azalea_leaves`
     */
    public val AZALEA_LEAVES: Key = register("minecraft:azalea_leaves")

    /**
     * `minecraft:flowering_azalea_leaves`
     */
    public val FLOWERING_AZALEA_LEAVES: Key = register("minecraft:flowering_azalea_leaves")

    /**
     * `minecraft:sponge`
     */
    public val SPONGE: Key = register("minecraft:sponge")

    /**
     * `minecraft:wet_sponge`
     */
    public val WET_SPONGE: Key = register("minecraft:wet_sponge")

    /**
     * `minecraft:glass`
     */
    public val GLASS: Key = register("minecraft:glass")

    /**
     * `minecraft:lapis_ore`
     */
    public val LAPIS_ORE: Key = register("minecraft:lapis_ore")

    /**
     * `minecraft:deepslate_lapis_ore`
     */
    public val DEEPSLATE_LAPIS_ORE: Key = register("minecraft:deepslate_lapis_ore")

    /**
     * `minecraft:lapis_block`
     */
    public val LAPIS_BLOCK: Key = register("minecraft:lapis_block")

    /**
     * `minecraft:dispenser`
     */
    public val DISPENSER: Key = register("minecraft:dispenser")

    /**
     * `minecraft:sandstone`
     */
    public val SANDSTONE: Key = register("minecraft:sandstone")

    /**
     * `minecraft:chiseled_sandstone`
     */
    public val CHISELED_SANDSTONE: Key = register("minecraft:chiseled_sandstone")

    /**
     * `minecraft:cut_sandstone`
     */
    public val CUT_SANDSTONE: Key = register("minecraft:cut_sandstone")

    /**
     * `minecraft:note_block`
     */
    public val NOTE_BLOCK: Key = register("minecraft:note_block")

    /**
     * `minecraft:white_bed`
     */
    public val WHITE_BED: Key = register("minecraft:white_bed")

    /**
     * `minecraft:orange_bed`
     */
    public val ORANGE_BED: Key = register("minecraft:orange_bed")

    /**
     * `minecraft:magenta_bed`
     */
    public val MAGENTA_BED: Key = register("minecraft:magenta_bed")

    /**
     * `minecraft:light_blue_bed`
     */
    public val LIGHT_BLUE_BED: Key = register("minecraft:light_blue_bed")

    /**
     * `minecraft:yellow_bed`
     */
    public val YELLOW_BED: Key = register("minecraft:yellow_bed")

    /**
     * `minecraft:lime_bed`
     */
    public val LIME_BED: Key = register("minecraft:lime_bed")

    /**
     * `minecraft:pink_bed`
     */
    public val PINK_BED: Key = register("minecraft:pink_bed")

    /**
     * `minecraft:gray_bed`
     */
    public val GRAY_BED: Key = register("minecraft:gray_bed")

    /**
     * `minecraft:light_gray_bed`
     */
    public val LIGHT_GRAY_BED: Key = register("minecraft:light_gray_bed")

    /**
     * `minecraft:cyan_bed`
     */
    public val CYAN_BED: Key = register("minecraft:cyan_bed")

    /**
     * `minecraft:purple_bed`
     */
    public val PURPLE_BED: Key = register("minecraft:purple_bed")

    /**
     * `minecraft:blue_bed`
     */
    public val BLUE_BED: Key = register("minecraft:blue_bed")

    /**
     * `minecraft:brown_bed`
     */
    public val BROWN_BED: Key = register("minecraft:brown_bed")

    /**
     * `minecraft:green_bed`
     */
    public val GREEN_BED: Key = register("minecraft:green_bed")

    /**
     * `minecraft:red_bed`
     */
    public val RED_BED: Key = register("minecraft:red_bed")

    /**
     * `minecraft:black_bed`
     */
    public val BLACK_BED: Key = register("minecraft:black_bed")

    /**
     * `minecraft:powered_rail`
     */
    public val POWERED_RAIL: Key = register("minecraft:powered_rail")

    /**
     * `minecraft:detector_rail`
     */
    public val DETECTOR_RAIL: Key = register("minecraft:detector_rail")

    /**
     * `minecraft:sticky_piston`
     */
    public val STICKY_PISTON: Key = register("minecraft:sticky_piston")

    /**
     * `minecraft:cobweb`
     */
    public val COBWEB: Key = register("minecraft:cobweb")

    /**
     * `minecraft:short_grass`
     */
    public val SHORT_GRASS: Key = register("minecraft:short_grass")

    /**
     * `minecraft:fern`
     */
    public val FERN: Key = register("minecraft:fern")

    /**
     * `minecraft:dead_bush`
     */
    public val DEAD_BUSH: Key = register("minecraft:dead_bush")

    /**
     * `minecraft:seagrass`
     */
    public val SEAGRASS: Key = register("minecraft:seagrass")

    /**
     * `minecraft:tall_seagrass`
     */
    public val TALL_SEAGRASS: Key = register("minecraft:tall_seagrass")

    /**
     * `minecraft:piston`
     */
    public val PISTON: Key = register("minecraft:piston")

    /**
     * `minecraft:piston_head`
     */
    public val PISTON_HEAD: Key = register("minecraft:piston_head")

    /**
     * `minecraft:white_wool`
     */
    public val WHITE_WOOL: Key = register("minecraft:white_wool")

    /**
     * `minecraft:orange_wool`
     */
    public val ORANGE_WOOL: Key = register("minecraft:orange_wool")

    /**
     * `minecraft:magenta_wool`
     */
    public val MAGENTA_WOOL: Key = register("minecraft:magenta_wool")

    /**
     * `minecraft:light_blue_wool`
     */
    public val LIGHT_BLUE_WOOL: Key = register("minecraft:light_blue_wool")

    /**
     * `minecraft:yellow_wool`
     */
    public val YELLOW_WOOL: Key = register("minecraft:yellow_wool")

    /**
     * `minecraft:lime_wool`
     */
    public val LIME_WOOL: Key = register("minecraft:lime_wool")

    /**
     * `minecraft:pink_wool`
     */
    public val PINK_WOOL: Key = register("minecraft:pink_wool")

    /**
     * `minecraft:gray_wool`
     */
    public val GRAY_WOOL: Key = register("minecraft:gray_wool")

    /**
     * `minecraft:light_gray_wool`
     */
    public val LIGHT_GRAY_WOOL: Key = register("minecraft:light_gray_wool")

    /**
     * `minecraft:cyan_wool`
     */
    public val CYAN_WOOL: Key = register("minecraft:cyan_wool")

    /**
     * `minecraft:purple_wool`
     */
    public val PURPLE_WOOL: Key = register("minecraft:purple_wool")

    /**
     * `minecraft:blue_wool`
     */
    public val BLUE_WOOL: Key = register("minecraft:blue_wool")

    /**
     * `minecraft:brown_wool`
     */
    public val BROWN_WOOL: Key = register("minecraft:brown_wool")

    /**
     * `minecraft:green_wool`
     */
    public val GREEN_WOOL: Key = register("minecraft:green_wool")

    /**
     * `minecraft:red_wool`
     */
    public val RED_WOOL: Key = register("minecraft:red_wool")

    /**
     * `minecraft:black_wool`
     */
    public val BLACK_WOOL: Key = register("minecraft:black_wool")

    /**
     * `minecraft:moving_piston`
     */
    public val MOVING_PISTON: Key = register("minecraft:moving_piston")

    /**
     * `minecraft:dandelion`
     */
    public val DANDELION: Key = register("minecraft:dandelion")

    /**
     * `minecraft:torchflower`
     */
    public val TORCHFLOWER: Key = register("minecraft:torchflower")

    /**
     * `minecraft:poppy`
     */
    public val POPPY: Key = register("minecraft:poppy")

    /**
     * `minecraft:blue_orchid`
     */
    public val BLUE_ORCHID: Key = register("minecraft:blue_orchid")

    /**
     * `minecraft:allium`
     */
    public val ALLIUM: Key = register("minecraft:allium")

    /**
     * `minecraft:azure_bluet`
     */
    public val AZURE_BLUET: Key = register("minecraft:azure_bluet")

    /**
     * `minecraft:red_tulip`
     */
    public val RED_TULIP: Key = register("minecraft:red_tulip")

    /**
     * `minecraft:orange_tulip`
     */
    public val ORANGE_TULIP: Key = register("minecraft:orange_tulip")

    /**
     * `minecraft:white_tulip`
     */
    public val WHITE_TULIP: Key = register("minecraft:white_tulip")

    /**
     * `minecraft:pink_tulip`
     */
    public val PINK_TULIP: Key = register("minecraft:pink_tulip")

    /**
     * `minecraft:oxeye_daisy`
     */
    public val OXEYE_DAISY: Key = register("minecraft:oxeye_daisy")

    /**
     * `minecraft:cornflower`
     */
    public val CORNFLOWER: Key = register("minecraft:cornflower")

    /**
     * `minecraft:wither_rose`
     */
    public val WITHER_ROSE: Key = register("minecraft:wither_rose")

    /**
     * `minecraft:lily_of_the_valley`
     */
    public val LILY_OF_THE_VALLEY: Key = register("minecraft:lily_of_the_valley")

    /**
     * `minecraft:brown_mushroom`
     */
    public val BROWN_MUSHROOM: Key = register("minecraft:brown_mushroom")

    /**
     * `minecraft:red_mushroom`
     */
    public val RED_MUSHROOM: Key = register("minecraft:red_mushroom")

    /**
     * `minecraft:gold_block`
     */
    public val GOLD_BLOCK: Key = register("minecraft:gold_block")

    /**
     * `minecraft:iron_block`
     */
    public val IRON_BLOCK: Key = register("minecraft:iron_block")

    /**
     * `minecraft:bricks`
     */
    public val BRICKS: Key = register("minecraft:bricks")

    /**
     * `minecraft:tnt`
     */
    public val TNT: Key = register("minecraft:tnt")

    /**
     * `minecraft:bookshelf`
     */
    public val BOOKSHELF: Key = register("minecraft:bookshelf")

    /**
     * `minecraft:chiseled_bookshelf`
     */
    public val CHISELED_BOOKSHELF: Key = register("minecraft:chiseled_bookshelf")

    /**
     * `minecraft:mossy_cobblestone`
     */
    public val MOSSY_COBBLESTONE: Key = register("minecraft:mossy_cobblestone")

    /**
     * `minecraft:obsidian`
     */
    public val OBSIDIAN: Key = register("minecraft:obsidian")

    /**
     * `minecraft:torch`
     */
    public val TORCH: Key = register("minecraft:torch")

    /**
     * `minecraft:wall_torch`
     */
    public val WALL_TORCH: Key = register("minecraft:wall_torch")

    /**
     * `minecraft:fire`
     */
    public val FIRE: Key = register("minecraft:fire")

    /**
     * `minecraft:soul_fire`
     */
    public val SOUL_FIRE: Key = register("minecraft:soul_fire")

    /**
     * `minecraft:spawner`
     */
    public val SPAWNER: Key = register("minecraft:spawner")

}
