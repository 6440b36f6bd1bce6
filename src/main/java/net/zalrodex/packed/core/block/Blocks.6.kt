package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

// Block keys, each registered under its minecraft identifier.
object Blocks : Registry<Key>() {

    /**
     * Kotlin runs these initializers in declaration order, and only when Blocks is first touched,
     * so every register call below happens at that moment in this order. Moving a property
     * therefore moves its registration. Each name is the identifier's path in upper case, and new
     * entries should keep that pattern so the constant can be found from the identifier. The
     * identifiers must keep the "namespace:path" form used throughout.
     */
    @Suppress("PropertyName")
    public val QUARTZ_BLOCK: Key = register("minecraft:quartz_block")

    /**
     * These cannot be const val, because const only accepts primitives and String and these hold a
     * Key. The suppression silences the naming inspection, which flags upper-case names on a
     * non-const val.
     */
    @Suppress("PropertyName")
    public val CHISELED_QUARTZ_BLOCK: Key = register("minecraft:chiseled_quartz_block")

    @Suppress("PropertyName")
    public val QUARTZ_PILLAR: Key = register("minecraft:quartz_pillar")

    @Suppress("PropertyName")
    public val QUARTZ_STAIRS: Key = register("minecraft:quartz_stairs")

    @Suppress("PropertyName")
    public val ACTIVATOR_RAIL: Key = register("minecraft:activator_rail")

    @Suppress("PropertyName")
    public val DROPPER: Key = register("minecraft:dropper")

    /**
     * The sixteen colours run white, orange, magenta, light blue, yellow, lime, pink, gray, light
     * gray, cyan, purple, blue, brown, green, red, black. The stained glass panes and carpets
     * below use the same order, so a new colour belongs in the same slot in all three runs.
     */
    @Suppress("PropertyName")
    public val WHITE_TERRACOTTA: Key = register("minecraft:white_terracotta")

    @Suppress("PropertyName")
    public val ORANGE_TERRACOTTA: Key = register("minecraft:orange_terracotta")

    @Suppress("PropertyName")
    public val MAGENTA_TERRACOTTA: Key = register("minecraft:magenta_terracotta")

    @Suppress("PropertyName")
    public val LIGHT_BLUE_TERRACOTTA: Key = register("minecraft:light_blue_terracotta")

    @Suppress("PropertyName")
    public val YELLOW_TERRACOTTA: Key = register("minecraft:yellow_terracotta")

    @Suppress("PropertyName")
    public val LIME_TERRACOTTA: Key = register("minecraft:lime_terracotta")

    @Suppress("PropertyName")
    public val PINK_TERRACOTTA: Key = register("minecraft:pink_terracotta")

    @Suppress("PropertyName")
    public val GRAY_TERRACOTTA: Key = register("minecraft:gray_terracotta")

    @Suppress("PropertyName")
    public val LIGHT_GRAY_TERRACOTTA: Key = register("minecraft:light_gray_terracotta")

    @Suppress("PropertyName")
    public val CYAN_TERRACOTTA: Key = register("minecraft:cyan_terracotta")

    @Suppress("PropertyName")
    public val PURPLE_TERRACOTTA: Key = register("minecraft:purple_terracotta")

    @Suppress("PropertyName")
    public val BLUE_TERRACOTTA: Key = register("minecraft:blue_terracotta")

    @Suppress("PropertyName")
    public val BROWN_TERRACOTTA: Key = register("minecraft:brown_terracotta")

    @Suppress("PropertyName")
    public val GREEN_TERRACOTTA: Key = register("minecraft:green_terracotta")

    @Suppress("PropertyName")
    public val RED_TERRACOTTA: Key = register("minecraft:red_terracotta")

    @Suppress("PropertyName")
    public val BLACK_TERRACOTTA: Key = register("minecraft:black_terracotta")

    /**
     * Sixteen panes, in the same colour order as the terracotta run above.
     */
    @Suppress("PropertyName")
    public val WHITE_STAINED_GLASS_PANE: Key = register("minecraft:white_stained_glass_pane")

    @Suppress("PropertyName")
    public val ORANGE_STAINED_GLASS_PANE: Key = register("minecraft:orange_stained_glass_pane")

    @Suppress("PropertyName")
    public val MAGENTA_STAINED_GLASS_PANE: Key = register("minecraft:magenta_stained_glass_pane")

    @Suppress("PropertyName")
    public val LIGHT_BLUE_STAINED_GLASS_PANE: Key = register("minecraft:light_blue_stained_glass_pane")

    @Suppress("PropertyName")
    public val YELLOW_STAINED_GLASS_PANE: Key = register("minecraft:yellow_stained_glass_pane")

    @Suppress("PropertyName")
    public val LIME_STAINED_GLASS_PANE: Key = register("minecraft:lime_stained_glass_pane")

    @Suppress("PropertyName")
    public val PINK_STAINED_GLASS_PANE: Key = register("minecraft:pink_stained_glass_pane")

    @Suppress("PropertyName")
    public val GRAY_STAINED_GLASS_PANE: Key = register("minecraft:gray_stained_glass_pane")

    @Suppress("PropertyName")
    public val LIGHT_GRAY_STAINED_GLASS_PANE: Key = register("minecraft:light_gray_stained_glass_pane")

    @Suppress("PropertyName")
    public val CYAN_STAINED_GLASS_PANE: Key = register("minecraft:cyan_stained_glass_pane")

    @Suppress("PropertyName")
    public val PURPLE_STAINED_GLASS_PANE: Key = register("minecraft:purple_stained_glass_pane")

    @Suppress("PropertyName")
    public val BLUE_STAINED_GLASS_PANE: Key = register("minecraft:blue_stained_glass_pane")

    @Suppress("PropertyName")
    public val BROWN_STAINED_GLASS_PANE: Key = register("minecraft:brown_stained_glass_pane")

    @Suppress("PropertyName")
    public val GREEN_STAINED_GLASS_PANE: Key = register("minecraft:green_stained_glass_pane")

    @Suppress("PropertyName")
    public val RED_STAINED_GLASS_PANE: Key = register("minecraft:red_stained_glass_pane")

    @Suppress("PropertyName")
    public val BLACK_STAINED_GLASS_PANE: Key = register("minecraft:black_stained_glass_pane")

    /**
     * These stairs join the quartz and prismarine stairs registered elsewhere in this object. They
     * are not a complete wood set.
     */
    @Suppress("PropertyName")
    public val ACACIA_STAIRS: Key = register("minecraft:acacia_stairs")

    @Suppress("PropertyName")
    public val CHERRY_STAIRS: Key = register("minecraft:cherry_stairs")

    @Suppress("PropertyName")
    public val DARK_OAK_STAIRS: Key = register("minecraft:dark_oak_stairs")

    @Suppress("PropertyName")
    public val PALE_OAK_STAIRS: Key = register("minecraft:pale_oak_stairs")

    @Suppress("PropertyName")
    public val MANGROVE_STAIRS: Key = register("minecraft:mangrove_stairs")

    @Suppress("PropertyName")
    public val BAMBOO_STAIRS: Key = register("minecraft:bamboo_stairs")

    @Suppress("PropertyName")
    public val BAMBOO_MOSAIC_STAIRS: Key = register("minecraft:bamboo_mosaic_stairs")

    @Suppress("PropertyName")
    public val SLIME_BLOCK: Key = register("minecraft:slime_block")

    @Suppress("PropertyName")
    public val BARRIER: Key = register("minecraft:barrier")

    @Suppress("PropertyName")
    public val LIGHT: Key = register("minecraft:light")

    @Suppress("PropertyName")
    public val IRON_TRAPDOOR: Key = register("minecraft:iron_trapdoor")

    /**
     * The three prismarine variants each get a block, a stairs and a slab. A new variant needs all
     * three to keep the runs parallel.
     */
    @Suppress("PropertyName")
    public val PRISMARINE: Key = register("minecraft:prismarine")

    @Suppress("PropertyName")
    public val PRISMARINE_BRICKS: Key = register("minecraft:prismarine_bricks")

    @Suppress("PropertyName")
    public val DARK_PRISMARINE: Key = register("minecraft:dark_prismarine")

    @Suppress("PropertyName")
    public val PRISMARINE_STAIRS: Key = register("minecraft:prismarine_stairs")

    @Suppress("PropertyName")
    public val PRISMARINE_BRICK_STAIRS: Key = register("minecraft:prismarine_brick_stairs")

    @Suppress("PropertyName")
    public val DARK_PRISMARINE_STAIRS: Key = register("minecraft:dark_prismarine_stairs")

    @Suppress("PropertyName")
    public val PRISMARINE_SLAB: Key = register("minecraft:prismarine_slab")

    @Suppress("PropertyName")
    public val PRISMARINE_BRICK_SLAB: Key = register("minecraft:prismarine_brick_slab")

    @Suppress("PropertyName")
    public val DARK_PRISMARINE_SLAB: Key = register("minecraft:dark_prismarine_slab")

    @Suppress("PropertyName")
    public val SEA_LANTERN: Key = register("minecraft:sea_lantern")

    @Suppress("PropertyName")
    public val HAY_BLOCK: Key = register("minecraft:hay_block")

    /**
     * Sixteen carpets, in the same colour order as the terracotta and pane runs.
     */
    @Suppress("PropertyName")
    public val WHITE_CARPET: Key = register("minecraft:white_carpet")

    @Suppress("PropertyName")
    public val ORANGE_CARPET: Key = register("minecraft:orange_carpet")

    @Suppress("PropertyName")
    public val MAGENTA_CARPET: Key = register("minecraft:magenta_carpet")

    @Suppress("PropertyName")
    public val LIGHT_BLUE_CARPET: Key = register("minecraft:light_blue_carpet")

    @Suppress("PropertyName")
    public val YELLOW_CARPET: Key = register("minecraft:yellow_carpet")

    @Suppress("PropertyName")
    public val LIME_CARPET: Key = register("minecraft:lime_carpet")

    @Suppress("PropertyName")
    public val PINK_CARPET: Key = register("minecraft:pink_carpet")

    @Suppress("PropertyName")
    public val GRAY_CARPET: Key = register("minecraft:gray_carpet")

    @Suppress("PropertyName")
    public val LIGHT_GRAY_CARPET: Key = register("minecraft:light_gray_carpet")

    @Suppress("PropertyName")
    public val CYAN_CARPET: Key = register("minecraft:cyan_carpet")

    @Suppress("PropertyName")
    public val PURPLE_CARPET: Key = register("minecraft:purple_carpet")

    @Suppress("PropertyName")
    public val BLUE_CARPET: Key = register("minecraft:blue_carpet")

    @Suppress("PropertyName")
    public val BROWN_CARPET: Key = register("minecraft:brown_carpet")

    @Suppress("PropertyName")
    public val GREEN_CARPET: Key = register("minecraft:green_carpet")

    @Suppress("PropertyName")
    public val RED_CARPET: Key = register("minecraft:red_carpet")

    @Suppress("PropertyName")
    public val BLACK_CARPET: Key = register("minecraft:black_carpet")

    /**
     * Plain terracotta sits apart from the coloured run, so iterating that run alone does not
     * reach it.
     */
    @Suppress("PropertyName")
    public val TERRACOTTA: Key = register("minecraft:terracotta")

    @Suppress("PropertyName")
    public val COAL_BLOCK: Key = register("minecraft:coal_block")

    @Suppress("PropertyName")
    public val PACKED_ICE: Key = register("minecraft:packed_ice")

    /**
     * Sunflower through tall grass form a group here. Each is stored as a single key with no
     * separate upper and lower half.
     */
    @Suppress("PropertyName")
    public val SUNFLOWER: Key = register("minecraft:sunflower")

    @Suppress("PropertyName")
    public val LILAC: Key = register("minecraft:lilac")

    @Suppress("PropertyName")
    public val ROSE_BUSH: Key = register("minecraft:rose_bush")

    @Suppress("PropertyName")
    public val PEONY: Key = register("minecraft:peony")

    @Suppress("PropertyName")
    public val TALL_GRASS: Key = register("minecraft:tall_grass")

}
