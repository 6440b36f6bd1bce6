package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

// Vanilla block keys, each registered under its id without the "minecraft:" prefix.
object Blocks: Registry<Key>(true) {
    /**
     * Resolves to the inherited two-argument register, not to itself. The registry name drops the
     * namespace, but the Key keeps the full id: "minecraft:stone" is registered as "stone" with
     * Key.of("minecraft:stone"). An id without the prefix passes through removePrefix unchanged,
     * so "stone" would give the same name and Key.of("stone").
     */
    private fun register(id: String): Key = register(id.removePrefix("minecraft:"), Key.of(id))

    /**
     * These properties initialise in declaration order the first time Blocks is accessed, so every
     * key below is registered in that one pass, in the order written. Moving, adding or removing a
     * line changes the registration order. Each name must also stay distinct after the prefix is
     * removed.
     */
    val AIR = register("minecraft:air")
    val STONE = register("minecraft:stone")
    val GRANITE = register("minecraft:granite")
    val POLISHED_GRANITE = register("minecraft:polished_granite")
    val DIORITE = register("minecraft:diorite")
    val POLISHED_DIORITE = register("minecraft:polished_diorite")
    val ANDESITE = register("minecraft:andesite")
    val POLISHED_ANDESITE = register("minecraft:polished_andesite")
    val GRASS_BLOCK = register("minecraft:grass_block")
    val DIRT = register("minecraft:dirt")
    val COARSE_DIRT = register("minecraft:coarse_dirt")
    val PODZOL = register("minecraft:podzol")
    val COBBLESTONE = register("minecraft:cobblestone")
    val OAK_PLANKS = register("minecraft:oak_planks")
    val SPRUCE_PLANKS = register("minecraft:spruce_planks")
    val BIRCH_PLANKS = register("minecraft:birch_planks")
    val JUNGLE_PLANKS = register("minecraft:jungle_planks")
    val ACACIA_PLANKS = register("minecraft:acacia_planks")
    val CHERRY_PLANKS = register("minecraft:cherry_planks")
    val DARK_OAK_PLANKS = register("minecraft:dark_oak_planks")
    val PALE_OAK_WOOD = register("minecraft:pale_oak_wood")
    val PALE_OAK_PLANKS = register("minecraft:pale_oak_planks")
    val MANGROVE_PLANKS = register("minecraft:mangrove_planks")
    val BAMBOO_PLANKS = register("minecraft:bamboo_planks")
    val BAMBOO_MOSAIC = register("minecraft:bamboo_mosaic")
    val OAK_SAPLING = register("minecraft:oak_sapling")
    val SPRUCE_SAPLING = register("minecraft:spruce_sapling")
    val BIRCH_SAPLING = register("minecraft:birch_sapling")
    val JUNGLE_SAPLING = register("minecraft:jungle_sapling")
    val ACACIA_SAPLING = register("minecraft:acacia_sapling")
    val CHERRY_SAPLING = register("minecraft:cherry_sapling")
    val DARK_OAK_SAPLING = register("minecraft:dark_oak_sapling")
    val PALE_OAK_SAPLING = register("minecraft:pale_oak_sapling")
    val MANGROVE_PROPAGULE = register("minecraft:mangrove_propagule")
    val BEDROCK = register("minecraft:bedrock")
    val WATER = register("minecraft:water")
    val LAVA = register("minecraft:lava")
    val SAND = register("minecraft:sand")
    val SUSPICIOUS_SAND = register("minecraft:suspicious_sand")
    val RED_SAND = register("minecraft:red_sand")
    val GRAVEL = register("minecraft:gravel")
    val SUSPICIOUS_GRAVEL = register("minecraft:suspicious_gravel")
    val GOLD_ORE = register("minecraft:gold_ore")
    val DEEPSLATE_GOLD_ORE = register("minecraft:deepslate_gold_ore")
    val IRON_ORE = register("minecraft:iron_ore")
    val DEEPSLATE_IRON_ORE = register("minecraft:deepslate_iron_ore")
    val COAL_ORE = register("minecraft:coal_ore")
    val DEEPSLATE_COAL_ORE = register("minecraft:deepslate_coal_ore")
    val NETHER_GOLD_ORE = register("minecraft:nether_gold_ore")
    val OAK_LOG = register("minecraft:oak_log")
    val SPRUCE_LOG = register("minecraft:spruce_log")
    val BIRCH_LOG = register("minecraft:birch_log")
    val JUNGLE_LOG = register("minecraft:jungle_log")
    val ACACIA_LOG = register("minecraft:acacia_log")
    val CHERRY_LOG = register("minecraft:cherry_log")
    val DARK_OAK_LOG = register("minecraft:dark_oak_log")
    val PALE_OAK_LOG = register("minecraft:pale_oak_log")
    val MANGROVE_LOG = register("minecraft:mangrove_log")
    val MANGROVE_ROOTS = register("minecraft:mangrove_roots")
    val MUDDY_MANGROVE_ROOTS = register("minecraft:muddy_mangrove_roots")
    val BAMBOO_BLOCK = register("minecraft:bamboo_block")
    val STRIPPED_SPRUCE_LOG = register("minecraft:stripped_spruce_log")
    val STRIPPED_BIRCH_LOG = register("minecraft:stripped_birch_log")
    val STRIPPED_JUNGLE_LOG = register("minecraft:stripped_jungle_log")
    val STRIPPED_ACACIA_LOG = register("minecraft:stripped_acacia_log")
    val STRIPPED_CHERRY_LOG = register("minecraft:stripped_cherry_log")
    val STRIPPED_DARK_OAK_LOG = register("minecraft:stripped_dark_oak_log")
    val STRIPPED_PALE_OAK_LOG = register("minecraft:stripped_pale_oak_log")
    val STRIPPED_OAK_LOG = register("minecraft:stripped_oak_log")
    val STRIPPED_MANGROVE_LOG = register("minecraft:stripped_mangrove_log")
    val STRIPPED_BAMBOO_BLOCK = register("minecraft:stripped_bamboo_block")
    val OAK_WOOD = register("minecraft:oak_wood")
    val SPRUCE_WOOD = register("minecraft:spruce_wood")
    val BIRCH_WOOD = register("minecraft:birch_wood")
    val JUNGLE_WOOD = register("minecraft:jungle_wood")
    val ACACIA_WOOD = register("minecraft:acacia_wood")
    val CHERRY_WOOD = register("minecraft:cherry_wood")
    val DARK_OAK_WOOD = register("minecraft:dark_oak_wood")
    val MANGROVE_WOOD = register("minecraft:mangrove_wood")
    val STRIPPED_OAK_WOOD = register("minecraft:stripped_oak_wood")
    val STRIPPED_SPRUCE_WOOD = register("minecraft:stripped_spruce_wood")
    val STRIPPED_BIRCH_WOOD = register("minecraft:stripped_birch_wood")
    val STRIPPED_JUNGLE_WOOD = register("minecraft:stripped_jungle_wood")
    val STRIPPED_ACACIA_WOOD = register("minecraft:stripped_acacia_wood")
    val STRIPPED_CHERRY_WOOD = register("minecraft:stripped_cherry_wood")
    val STRIPPED_DARK_OAK_WOOD = register("minecraft:stripped_dark_oak_wood")
    val STRIPPED_PALE_OAK_WOOD = register("minecraft:stripped_pale_oak_wood")

}
