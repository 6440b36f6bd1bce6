package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * Contains default block type keywords.
 */
public object Blocks : Registry<Key>() {
    // <editor-fold desc="Wood">
    // Birch Wood
    public val BIRCH_DOOR: Key = register("minecraft:birch_door")

    // Jungle Wood
    public val JUNGLE_DOOR: Key = register("minecraft:jungle_door")

    // Acacia Wood
    public val ACACIA_DOOR: Key = register("minecraft:acacia_door")

    // Cherry Wood
    public val CHERRY_DOOR: Key = register("minecraft:cherry_door")

    // Dark Oak Wood
    public val DARK_OAK_DOOR: Key = register("minecraft:dark_oak_door")

    // Pale Oak Wood
    public val PALE_OAK_DOOR: Key = register("minecraft:pale_oak_door")

    // Mangrove Wood
    public val MANGROVE_DOOR: Key = register("minecraft:mangrove_door")

    // Bamboo Wood
    public val BAMBOO_DOOR: Key = register("minecraft:bamboo_door")
    // </editor-fold>

    // <editor-fold desc="End">
    // Decoration
    public val END_ROD: Key = register("minecraft:end_rod")

    // Chorus Stuff
    public val CHORUS_PLANT: Key = register("minecraft:chorus_plant")
    /**
     * Every register call in this object runs once, in declaration order, the first time any
     * member of Blocks is accessed. Moving a line changes the order in which register receives
     * that id.
     */
    public val CHORUS_FLOWER: Key = register("minecraft:chorus_flower")

    // Purpur
    public val PURPUR_BLOCK: Key = register("minecraft:purpur_block")
    /**
     * Only the id string is passed to register. Renaming a property leaves its key unchanged, but
     * editing the string changes the key.
     */
    public val PURPUR_PILLAR: Key = register("minecraft:purpur_pillar")
    public val PURPUR_STAIRS: Key = register("minecraft:purpur_stairs")

    // All the other stuff
    public val END_STONE_BRICKS: Key = register("minecraft:end_stone_bricks")
    // </editor-fold>

    // <editor-fold desc="Misc">
    public val TORCHFLOWER_CROP: Key = register("minecraft:torchflower_crop")
    /**
     * The crop and the plant are separate ids, so code matching one of these keys does not match
     * the other.
     */
    public val PITCHER_CROP: Key = register("minecraft:pitcher_crop")
    public val PITCHER_PLANT: Key = register("minecraft:pitcher_plant")

    public val BEETROOTS: Key = register("minecraft:beetroots")
    public val DIRT_PATH: Key = register("minecraft:dirt_path")

    public val END_GATEWAY: Key = register("minecraft:end_gateway")

    /**
     * The repeating and chain variants are registered under their own ids, so neither key equals
     * the other.
     */
    public val REPEATING_COMMAND_BLOCK: Key = register("minecraft:repeating_command_block")
    public val CHAIN_COMMAND_BLOCK: Key = register("minecraft:chain_command_block")
    public val FROSTED_ICE: Key = register("minecraft:frosted_ice")

    public val MAGMA_BLOCK: Key = register("minecraft:magma_block")
    public val NETHER_WART_BLOCK: Key = register("minecraft:nether_wart_block")
    public val RED_NETHER_BRICKS: Key = register("minecraft:red_nether_bricks")
    public val BONE_BLOCK: Key = register("minecraft:bone_block")

    public val STRUCTURE_VOID: Key = register("minecraft:structure_void")
    public val OBSERVER: Key = register("minecraft:observer")
    /**
     * This is the undyed box. The sixteen dyed boxes below are separate keys, and none of them
     * equals this one.
     */
    public val SHULKER_BOX: Key = register("minecraft:shulker_box")

    /**
     * The sixteen colours here, and in the glazed terracotta and concrete runs below, follow the
     * game's dye order from white to black. Keeping any new coloured run in the same order lets
     * the runs be read side by side.
     */
    public val WHITE_SHULKER_BOX: Key = register("minecraft:white_shulker_box")
    public val ORANGE_SHULKER_BOX: Key = register("minecraft:orange_shulker_box")
    public val MAGENTA_SHULKER_BOX: Key = register("minecraft:magenta_shulker_box")
    public val LIGHT_BLUE_SHULKER_BOX: Key = register("minecraft:light_blue_shulker_box")
    public val YELLOW_SHULKER_BOX: Key = register("minecraft:yellow_shulker_box")
    public val LIME_SHULKER_BOX: Key = register("minecraft:lime_shulker_box")
    public val PINK_SHULKER_BOX: Key = register("minecraft:pink_shulker_box")
    public val GRAY_SHULKER_BOX: Key = register("minecraft:gray_shulker_box")
    public val LIGHT_GRAY_SHULKER_BOX: Key = register("minecraft:light_gray_shulker_box")
    public val CYAN_SHULKER_BOX: Key = register("minecraft:cyan_shulker_box")
    public val PURPLE_SHULKER_BOX: Key = register("minecraft:purple_shulker_box")
    public val BLUE_SHULKER_BOX: Key = register("minecraft:blue_shulker_box")
    public val BROWN_SHULKER_BOX: Key = register("minecraft:brown_shulker_box")
    public val GREEN_SHULKER_BOX: Key = register("minecraft:green_shulker_box")
    public val RED_SHULKER_BOX: Key = register("minecraft:red_shulker_box")
    public val BLACK_SHULKER_BOX: Key = register("minecraft:black_shulker_box")

    /**
     * Glazed terracotta ids carry the "glazed_" infix, so each of these keys differs from the
     * plain terracotta id of the same colour.
     */
    public val WHITE_GLAZED_TERRACOTTA: Key = register("minecraft:white_glazed_terracotta")
    public val ORANGE_GLAZED_TERRACOTTA: Key = register("minecraft:orange_glazed_terracotta")
    public val MAGENTA_GLAZED_TERRACOTTA: Key = register("minecraft:magenta_glazed_terracotta")
    public val LIGHT_BLUE_GLAZED_TERRACOTTA: Key = register("minecraft:light_blue_glazed_terracotta")
    public val YELLOW_GLAZED_TERRACOTTA: Key = register("minecraft:yellow_glazed_terracotta")
    public val LIME_GLAZED_TERRACOTTA: Key = register("minecraft:lime_glazed_terracotta")
    public val PINK_GLAZED_TERRACOTTA: Key = register("minecraft:pink_glazed_terracotta")
    public val GRAY_GLAZED_TERRACOTTA: Key = register("minecraft:gray_glazed_terracotta")
    public val LIGHT_GRAY_GLAZED_TERRACOTTA: Key = register("minecraft:light_gray_glazed_terracotta")
    public val CYAN_GLAZED_TERRACOTTA: Key = register("minecraft:cyan_glazed_terracotta")
    public val PURPLE_GLAZED_TERRACOTTA: Key = register("minecraft:purple_glazed_terracotta")
    public val BLUE_GLAZED_TERRACOTTA: Key = register("minecraft:blue_glazed_terracotta")
    public val BROWN_GLAZED_TERRACOTTA: Key = register("minecraft:brown_glazed_terracotta")
    public val GREEN_GLAZED_TERRACOTTA: Key = register("minecraft:green_glazed_terracotta")
    public val RED_GLAZED_TERRACOTTA: Key = register("minecraft:red_glazed_terracotta")
    public val BLACK_GLAZED_TERRACOTTA: Key = register("minecraft:black_glazed_terracotta")

    /**
     * Concrete and concrete powder are distinct ids. A key from this run never equals the powder
     * key of the same colour.
     */
    public val WHITE_CONCRETE: Key = register("minecraft:white_concrete")
    public val ORANGE_CONCRETE: Key = register("minecraft:orange_concrete")
    public val MAGENTA_CONCRETE: Key = register("minecraft:magenta_concrete")
    public val LIGHT_BLUE_CONCRETE: Key = register("minecraft:light_blue_concrete")
    public val YELLOW_CONCRETE: Key = register("minecraft:yellow_concrete")
    public val LIME_CONCRETE: Key = register("minecraft:lime_concrete")
    public val PINK_CONCRETE: Key = register("minecraft:pink_concrete")
    public val GRAY_CONCRETE: Key = register("minecraft:gray_concrete")
    public val LIGHT_GRAY_CONCRETE: Key = register("minecraft:light_gray_concrete")
    public val CYAN_CONCRETE: Key = register("minecraft:cyan_concrete")
    public val PURPLE_CONCRETE: Key = register("minecraft:purple_concrete")
    public val BLUE_CONCRETE: Key = register("minecraft:blue_concrete")
    public val BROWN_CONCRETE: Key = register("minecraft:brown_concrete")
    public val GREEN_CONCRETE: Key = register("minecraft:green_concrete")
    public val RED_CONCRETE: Key = register("minecraft:red_concrete")
    public val BLACK_CONCRETE: Key = register("minecraft:black_concrete")

    public val WHITE_CONCRETE_POWDER: Key = register("minecraft:white_concrete_powder")
    public val ORANGE_CONCRETE_POWDER: Key = register("minecraft:orange_concrete_powder")
    public val MAGENTA_CONCRETE_POWDER: Key = register("minecraft:magenta_concrete_powder")
    // </editor-fold>
}
