package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * Kotlin initialises these properties once, top to bottom, when Blocks is first referenced.
 * Reading any one constant runs every register call below. Before that first reference, none of
 * them has run.
 */
public object Blocks : Registry<Key>() {
    /**
     * Declaration order is the order of the register calls, so moving a line changes when its id
     * is registered relative to the others.
     */
    public val ANDESITE_STAIRS: Key = register("minecraft:andesite_stairs")
    public val RED_NETHER_BRICK_STAIRS: Key =
        register("minecraft:red_nether_brick_stairs")
    public val POLISHED_ANDESITE_STAIRS: Key = register("minecraft:polished_andesite_stairs")
    /**
     * Each string must match the vanilla block id exactly, as lowercase namespace:path under the
     * minecraft namespace. A misspelled id names no block the game knows.
     */
    public val DIORITE_STAIRS: Key = register("minecraft:diorite_stairs")

    // Slabs
    public val POLISHED_GRANITE_SLAB: Key = register("minecraft:polished_granite_slab")
    public val SMOOTH_RED_SANDSTONE_SLAB: Key = register("minecraft:smooth_red_sandstone_slab")
    public val MOSSY_STONE_BRICK_SLAB: Key = register("minecraft:mossy_stone_brick_slab")
    public val POLISHED_DIORITE_SLAB: Key = register("minecraft:polished_diorite_slab")
    public val MOSSY_COBBLESTONE_SLAB: Key = register("minecraft:mossy_cobblestone_slab")
    public val END_STONE_BRICK_SLAB: Key = register("minecraft:end_stone_brick_slab")
    public val SMOOTH_SANDSTONE_SLAB: Key = register("minecraft:smooth_sandstone_slab")
    public val SMOOTH_QUARTZ_SLAB: Key = register("minecraft:smooth_quartz_slab")
    public val GRANITE_SLAB: Key = register("minecraft:granite_slab")
    public val ANDESITE_SLAB: Key = register("minecraft:andesite_slab")
    public val RED_NETHER_BRICK_SLAB: Key = register("minecraft:red_nether_brick_slab")
    public val POLISHED_ANDESITE_SLAB: Key = register("minecraft:polished_andesite_slab")
    public val DIORITE_SLAB: Key = register("minecraft:diorite_slab")

    // Walls
    public val BRICK_WALL: Key = register("minecraft:brick_wall")
    public val PRISMARINE_WALL: Key = register("minecraft:prismarine_wall")
    public val RED_SANDSTONE_WALL: Key = register("minecraft:red_sandstone_wall")
    public val MOSSY_STONE_BRICK_WALL: Key = register("minecraft:mossy_stone_brick_wall")
    public val GRANITE_WALL: Key = register("minecraft:granite_wall")
    public val STONE_BRICK_WALL: Key = register("minecraft:stone_brick_wall")
    public val MUD_BRICK_WALL: Key = register("minecraft:mud_brick_wall")
    public val NETHER_BRICK_WALL: Key = register("minecraft:nether_brick_wall")
    public val ANDESITE_WALL: Key = register("minecraft:andesite_wall")
    public val RED_NETHER_BRICK_WALL: Key = register("minecraft:red_nether_brick_wall")
    public val SANDSTONE_WALL: Key = register("minecraft:sandstone_wall")
    public val END_STONE_BRICK_WALL: Key = register("minecraft:end_stone_brick_wall")
    public val DIORITE_WALL: Key = register("minecraft:diorite_wall")

    // Functional blocks
    public val SCAFFOLDING: Key = register("minecraft:scaffolding")
    /**
     * Several of these are block ids that share their name with the item. Only the block id is
     * meant here.
     */
    public val LOOM: Key = register("minecraft:loom")
    public val BARREL: Key = register("minecraft:barrel")
    public val SMOKER: Key = register("minecraft:smoker")
    public val BLAST_FURNACE: Key = register("minecraft:blast_furnace")
    public val CARTOGRAPHY_TABLE: Key = register("minecraft:cartography_table")
    public val FLETCHING_TABLE: Key = register("minecraft:fletching_table")
    public val GRINDSTONE: Key = register("minecraft:grindstone")
    public val LECTERN: Key = register("minecraft:lectern")
    public val SMITHING_TABLE: Key = register("minecraft:smithing_table")
    public val STONECUTTER: Key = register("minecraft:stonecutter")
    public val BELL: Key = register("minecraft:bell")
    public val LANTERN: Key = register("minecraft:lantern")
    public val SOUL_LANTERN: Key = register("minecraft:soul_lantern")
    public val CAMPFIRE: Key = register("minecraft:campfire")
    public val SOUL_CAMPFIRE: Key = register("minecraft:soul_campfire")
    public val SWEET_BERRY_BUSH: Key = register("minecraft:sweet_berry_bush")

    // Nether
    public val WARPED_STEM: Key = register("minecraft:warped_stem")
    /**
     * Stripped, stem and hyphae variants are separate block ids, so each one needs its own entry.
     */
    public val STRIPPED_WARPED_STEM: Key = register("minecraft:stripped_warped_stem")
    public val WARPED_HYPHAE: Key = register("minecraft:warped_hyphae")
    public val STRIPPED_WARPED_HYPHAE: Key = register("minecraft:stripped_warped_hyphae")
    public val WARPED_NYLIUM: Key = register("minecraft:warped_nylium")
    public val WARPED_FUNGUS: Key = register("minecraft:warped_fungus")
    public val WARPED_WART_BLOCK: Key = register("minecraft:warped_wart_block")
    public val WARPED_ROOTS: Key = register("minecraft:warped_roots")
    public val NETHER_SPROUTS: Key = register("minecraft:nether_sprouts")
    public val CRIMSON_STEM: Key = register("minecraft:crimson_stem")
    public val STRIPPED_CRIMSON_STEM: Key = register("minecraft:stripped_crimson_stem")
    public val CRIMSON_HYPHAE: Key = register("minecraft:crimson_hyphae")
    public val STRIPPED_CRIMSON_HYPHAE: Key = register("minecraft:stripped_crimson_hyphae")
    public val CRIMSON_NYLIUM: Key = register("minecraft:crimson_nylium")
    public val CRIMSON_FUNGUS: Key = register("minecraft:crimson_fungus")
    public val SHROOMLIGHT: Key = register("minecraft:shroomlight")
    /**
     * The game splits these vines into two blocks. This id is the growing tip, and the _PLANT id
     * below is the body segments.
     */
    public val WEEPING_VINES: Key = register("minecraft:weeping_vines")
    public val WEEPING_VINES_PLANT: Key = register("minecraft:weeping_vines_plant")
    /**
     * The same tip and body split applies here, so both ids are registered.
     */
    public val TWISTING_VINES: Key = register("minecraft:twisting_vines")
    public val TWISTING_VINES_PLANT: Key = register("minecraft:twisting_vines_plant")
    public val CRIMSON_ROOTS: Key = register("minecraft:crimson_roots")
    public val CRIMSON_PLANKS: Key = register("minecraft:crimson_planks")
    public val WARPED_PLANKS: Key = register("minecraft:warped_planks")
    public val CRIMSON_SLAB: Key = register("minecraft:crimson_slab")
    public val WARPED_SLAB: Key = register("minecraft:warped_slab")
    public val CRIMSON_PRESSURE_PLATE: Key = register("minecraft:crimson_pressure_plate")
    public val WARPED_PRESSURE_PLATE: Key = register("minecraft:warped_pressure_plate")
    public val CRIMSON_FENCE: Key = register("minecraft:crimson_fence")
    public val WARPED_FENCE: Key = register("minecraft:warped_fence")
    public val CRIMSON_TRAPDOOR: Key = register("minecraft:crimson_trapdoor")
    public val WARPED_TRAPDOOR: Key = register("minecraft:warped_trapdoor")
    public val CRIMSON_FENCE_GATE: Key = register("minecraft:crimson_fence_gate")
    public val WARPED_FENCE_GATE: Key = register("minecraft:warped_fence_gate")
    public val CRIMSON_STAIRS: Key = register("minecraft:crimson_stairs")
    public val WARPED_STAIRS: Key = register("minecraft:warped_stairs")
    public val CRIMSON_BUTTON: Key = register("minecraft:crimson_button")
    public val WARPED_BUTTON: Key = register("minecraft:warped_button")
    public val CRIMSON_DOOR: Key = register("minecraft:crimson_door")
    public val WARPED_DOOR: Key = register("minecraft:warped_door")
}
