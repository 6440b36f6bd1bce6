package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * These suppressions silence unused-symbol and line-length warnings for the whole object, since a
 * constant here may have no reference anywhere else.
 */
@Suppress("UNUSED", "MaxLineLength")
object Blocks : Registry<Key>() {
    /**
     * Each id is a full "minecraft:"-namespaced string. The Key returned by register is kept in a
     * constant so callers can name the block without repeating the literal. Moving or inserting a
     * line changes the order in which its register call runs.
     */
    val WEATHERED_COPPER_TRAPDOOR = register("minecraft:weathered_copper_trapdoor")

    val WAXED_COPPER_TRAPDOOR = register("minecraft:waxed_copper_trapdoor")

    val WAXED_EXPOSED_COPPER_TRAPDOOR = register("minecraft:waxed_exposed_copper_trapdoor")

    val WAXED_OXIDIZED_COPPER_TRAPDOOR = register("minecraft:waxed_oxidized_copper_trapdoor")

    val WAXED_WEATHERED_COPPER_TRAPDOOR = register("minecraft:waxed_weathered_copper_trapdoor")

    val COPPER_GRATE = register("minecraft:copper_grate")

    val EXPOSED_COPPER_GRATE = register("minecraft:exposed_copper_grate")

    val WEATHERED_COPPER_GRATE = register("minecraft:weathered_copper_grate")

    val OXIDIZED_COPPER_GRATE = register("minecraft:oxidized_copper_grate")

    val WAXED_COPPER_GRATE = register("minecraft:waxed_copper_grate")

    val WAXED_EXPOSED_COPPER_GRATE = register("minecraft:waxed_exposed_copper_grate")

    val WAXED_WEATHERED_COPPER_GRATE = register("minecraft:waxed_weathered_copper_grate")

    val WAXED_OXIDIZED_COPPER_GRATE = register("minecraft:waxed_oxidized_copper_grate")

    val COPPER_BULB = register("minecraft:copper_bulb")

    val EXPOSED_COPPER_BULB = register("minecraft:exposed_copper_bulb")

    val WEATHERED_COPPER_BULB = register("minecraft:weathered_copper_bulb")

    val OXIDIZED_COPPER_BULB = register("minecraft:oxidized_copper_bulb")

    val WAXED_COPPER_BULB = register("minecraft:waxed_copper_bulb")

    val WAXED_EXPOSED_COPPER_BULB = register("minecraft:waxed_exposed_copper_bulb")

    val WAXED_WEATHERED_COPPER_BULB = register("minecraft:waxed_weathered_copper_bulb")

    val WAXED_OXIDIZED_COPPER_BULB = register("minecraft:waxed_oxidized_copper_bulb")

    val LIGHTNING_ROD = register("minecraft:lightning_rod")

    val POINTED_DRIPSTONE = register("minecraft:pointed_dripstone")

    val DRIPSTONE_BLOCK = register("minecraft:dripstone_block")

    val CAVE_VINES = register("minecraft:cave_vines")

    val CAVE_VINES_PLANT = register("minecraft:cave_vines_plant")

    val SPORE_BLOSSOM = register("minecraft:spore_blossom")

    val AZALEA = register("minecraft:azalea")

    val FLOWERING_AZALEA = register("minecraft:flowering_azalea")

    val MOSS_CARPET = register("minecraft:moss_carpet")

    val PINK_PETALS = register("minecraft:pink_petals")

    val MOSS_BLOCK = register("minecraft:moss_block")

    val BIG_DRIPLEAF = register("minecraft:big_dripleaf")

    val BIG_DRIPLEAF_STEM = register("minecraft:big_dripleaf_stem")

    val SMALL_DRIPLEAF = register("minecraft:small_dripleaf")

    val HANGING_ROOTS = register("minecraft:hanging_roots")

    val ROOTED_DIRT = register("minecraft:rooted_dirt")

    val MUD = register("minecraft:mud")

    val DEEPSLATE = register("minecraft:deepslate")

    val COBBLED_DEEPSLATE = register("minecraft:cobbled_deepslate")

    val COBBLED_DEEPSLATE_STAIRS = register("minecraft:cobbled_deepslate_stairs")

    val COBBLED_DEEPSLATE_SLAB = register("minecraft:cobbled_deepslate_slab")

    val COBBLED_DEEPSLATE_WALL = register("minecraft:cobbled_deepslate_wall")

    val POLISHED_DEEPSLATE = register("minecraft:polished_deepslate")

    val POLISHED_DEEPSLATE_STAIRS = register("minecraft:polished_deepslate_stairs")

    val POLISHED_DEEPSLATE_SLAB = register("minecraft:polished_deepslate_slab")

    val POLISHED_DEEPSLATE_WALL = register("minecraft:polished_deepslate_wall")

    val DEEPSLATE_TILES = register("minecraft:deepslate_tiles")

    val DEEPSLATE_TILE_STAIRS = register("minecraft:deepslate_tile_stairs")

    val DEEPSLATE_TILE_SLAB = register("minecraft:deepslate_tile_slab")

    val DEEPSLATE_TILE_WALL = register("minecraft:deepslate_tile_wall")

    val DEEPSLATE_BRICKS = register("minecraft:deepslate_bricks")

    val DEEPSLATE_BRICK_STAIRS = register("minecraft:deepslate_brick_stairs")

    val DEEPSLATE_BRICK_SLAB = register("minecraft:deepslate_brick_slab")

    val DEEPSLATE_BRICK_WALL = register("minecraft:deepslate_brick_wall")

    val CHISELED_DEEPSLATE = register("minecraft:chiseled_deepslate")

    val CRACKED_DEEPSLATE_BRICKS = register("minecraft:cracked_deepslate_bricks")

    val CRACKED_DEEPSLATE_TILES = register("minecraft:cracked_deepslate_tiles")

    val INFESTED_DEEPSLATE = register("minecraft:infested_deepslate")

    val SMOOTH_BASALT = register("minecraft:smooth_basalt")

    val RAW_IRON_BLOCK = register("minecraft:raw_iron_block")

    val RAW_COPPER_BLOCK = register("minecraft:raw_copper_block")

    val RAW_GOLD_BLOCK = register("minecraft:raw_gold_block")

    val POTTED_AZALEA_BUSH = register("minecraft:potted_azalea_bush")

    val POTTED_FLOWERING_AZALEA_BUSH = register("minecraft:potted_flowering_azalea_bush")

    val OCHRE_FROGLIGHT = register("minecraft:ochre_froglight")

    val VERDANT_FROGLIGHT = register("minecraft:verdant_froglight")

    val PEARLESCENT_FROGLIGHT = register("minecraft:pearlescent_froglight")

    val FROGSPAWN = register("minecraft:frogspawn")

    val REINFORCED_DEEPSLATE = register("minecraft:reinforced_deepslate")

    val DECORATED_POT = register("minecraft:decorated_pot")

    val CRAFTER = register("minecraft:crafter")

    val TRIAL_SPAWNER = register("minecraft:trial_spawner")

    val VAULT = register("minecraft:vault")

    val HEAVY_CORE = register("minecraft:heavy_core")

    val PALE_MOSS_BLOCK = register("minecraft:pale_moss_block")

    val PALE_MOSS_CARPET = register("minecraft:pale_moss_carpet")

    val PALE_HANGING_MOSS = register("minecraft:pale_hanging_moss")
}
