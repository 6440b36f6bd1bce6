/*
 * Registers a fixed catalogue of namespaced block ids in a singleton Registry<Key> and exposes
 * each registration's result as a constant. Every property initializer passes a full id through
 * the private one-argument register. That function derives the short registry name by cutting a
 * leading "minecraft:" and hands it, together with Key.of of the full id, to the inherited
 * two-argument register. Kotlin runs these initializers once, top to bottom, when Blocks is first
 * touched and after the Registry superclass constructor has finished, so registration order equals
 * declaration order. Visibility modifiers, explicit types, KDoc, @Suppress annotations and editor
 * folds differ between runs of constants but leave registration unchanged.
 */
package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

// Vanilla block keys, each registered under its id without the "minecraft:" prefix.
/**
 * These suppressions silence IDE inspections only and do not change how the constants compile or
 * behave.
 *
 * These suppressions silence unused-symbol and line-length warnings for the whole object, since a
 * constant here may have no reference anywhere else.
 */
@Suppress("MemberVisibilityCanBePrivate", "SpellCheckingInspection", "PackageDirectoryMismatch", "UNUSED", "MaxLineLength")
object Blocks: Registry<Key>(true) {
    /**
     * Strips only a leading "minecraft:", which is 10 characters, so "minecraft:oak_log" is stored
     * under "oak_log" while Key.of still receives the full "minecraft:oak_log". An id without that
     * prefix passes through unchanged as the name, and only the first, leading occurrence is
     * removed. The two-argument call resolves to the inherited Registry.register rather than back
     * to this overload, and this function returns exactly what that call returns. Being private,
     * it is reachable only from these initializers; outside code sees only the resulting
     * constants.
     */
    private fun register(id: String): Key = register(id.removePrefix("minecraft:"), Key.of(id))

    /**
     * This is the first initializer to run. By this point the Registry superclass constructor has
     * completed, so its state exists before any register call. From here down, each property
     * initializer runs exactly once, in source order, when Blocks is first accessed; moving a
     * declaration moves its registration within that sequence.
     */
    val AIR = register("minecraft:air")
    /**
     * The type is inferred as Key from the private register's return type, so these unannotated
     * vals expose the same public Key property as the later declarations that spell out "public"
     * and ": Key". If any register call in this object throws, initialization of Blocks fails as a
     * whole: the JVM raises ExceptionInInitializerError on that access and NoClassDefFoundError on
     * later ones.
     */
    val STONE = register("minecraft:stone")
    val GRANITE = register("minecraft:granite")
    /**
     * The short name is "polished_granite": removePrefix drops the first 10 characters and changes
     * nothing else in the id, underscores included. Each raw stone here is followed directly by
     * its polished form, giving three pairs.
     */
    val POLISHED_GRANITE = register("minecraft:polished_granite")
    val DIORITE = register("minecraft:diorite")
    val POLISHED_DIORITE = register("minecraft:polished_diorite")
    val ANDESITE = register("minecraft:andesite")
    val POLISHED_ANDESITE = register("minecraft:polished_andesite")
    /**
     * The registered name comes only from the string argument and never from the constant's
     * identifier. Renaming GRASS_BLOCK would change nothing in the registry, while editing
     * "minecraft:grass_block" would change both the short name and the Key.
     */
    val GRASS_BLOCK = register("minecraft:grass_block")
    val DIRT = register("minecraft:dirt")
    val COARSE_DIRT = register("minecraft:coarse_dirt")
    val PODZOL = register("minecraft:podzol")
    val COBBLESTONE = register("minecraft:cobblestone")
    /**
     * The plank run covers oak through dark oak, then PALE_OAK_WOOD, then pale oak, mangrove and
     * bamboo planks, and finally BAMBOO_MOSAIC. That makes nine *_PLANKS keys here; crimson and
     * warped planks are registered much later in the Nether run.
     */
    val OAK_PLANKS = register("minecraft:oak_planks")
    val SPRUCE_PLANKS = register("minecraft:spruce_planks")
    val BIRCH_PLANKS = register("minecraft:birch_planks")
    val JUNGLE_PLANKS = register("minecraft:jungle_planks")
    val ACACIA_PLANKS = register("minecraft:acacia_planks")
    val CHERRY_PLANKS = register("minecraft:cherry_planks")
    val DARK_OAK_PLANKS = register("minecraft:dark_oak_planks")
    /**
     * This is the only registration of "minecraft:pale_oak_wood". The *_WOOD run further down goes
     * from oak to mangrove with no pale oak line, so adding one there would call register a second
     * time with the same id.
     */
    val PALE_OAK_WOOD = register("minecraft:pale_oak_wood")
    val PALE_OAK_PLANKS = register("minecraft:pale_oak_planks")
    val MANGROVE_PLANKS = register("minecraft:mangrove_planks")
    val BAMBOO_PLANKS = register("minecraft:bamboo_planks")
    val BAMBOO_MOSAIC = register("minecraft:bamboo_mosaic")
    /**
     * Eight saplings, oak through pale oak, are followed by MANGROVE_PROPAGULE. BAMBOO_SAPLING is
     * registered with the ocean keys much later. The potted run further down keeps this same
     * sequence, after a leading potted torchflower.
     */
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
    /**
     * WATER and LAVA register like any other key. The cauldron ids holding them, "water_cauldron"
     * and "lava_cauldron", are separate registrations made further down.
     */
    val WATER = register("minecraft:water")
    val LAVA = register("minecraft:lava")
    /**
     * Sand, suspicious sand, red sand, gravel and suspicious gravel register as five independent
     * entries. Each suspicious_ id is its own register call with its own short name.
     */
    val SAND = register("minecraft:sand")
    val SUSPICIOUS_SAND = register("minecraft:suspicious_sand")
    val RED_SAND = register("minecraft:red_sand")
    val GRAVEL = register("minecraft:gravel")
    val SUSPICIOUS_GRAVEL = register("minecraft:suspicious_gravel")
    /**
     * Gold, iron and coal ores each register a plain id and a deepslate_ id, followed by
     * nether_gold_ore. Lapis, diamond, redstone, emerald and copper ores use the same
     * plain-then-deepslate pairing at their own places further down.
     */
    val GOLD_ORE = register("minecraft:gold_ore")
    val DEEPSLATE_GOLD_ORE = register("minecraft:deepslate_gold_ore")
    val IRON_ORE = register("minecraft:iron_ore")
    val DEEPSLATE_IRON_ORE = register("minecraft:deepslate_iron_ore")
    val COAL_ORE = register("minecraft:coal_ore")
    val DEEPSLATE_COAL_ORE = register("minecraft:deepslate_coal_ore")
    val NETHER_GOLD_ORE = register("minecraft:nether_gold_ore")
    /**
     * The log run holds nine *_LOG keys from oak to mangrove, with pale oak after dark oak. It
     * continues with mangrove roots, muddy mangrove roots and BAMBOO_BLOCK, which carries no _LOG
     * suffix.
     */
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
    /**
     * Stripped logs begin with spruce, and STRIPPED_OAK_LOG comes after the pale oak entry, so
     * this run does not follow the species order of the logs above. Since the id string alone
     * decides the name, position affects only registration order. STRIPPED_BAMBOO_BLOCK closes the
     * run and mirrors BAMBOO_BLOCK.
     */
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
    /**
     * There are eight *_WOOD ids, oak to mangrove, with no pale oak entry because PALE_OAK_WOOD is
     * declared among the planks. The stripped run that follows does include
     * STRIPPED_PALE_OAK_WOOD.
     */
    val OAK_WOOD = register("minecraft:oak_wood")
    val SPRUCE_WOOD = register("minecraft:spruce_wood")
    val BIRCH_WOOD = register("minecraft:birch_wood")
    val JUNGLE_WOOD = register("minecraft:jungle_wood")
    val ACACIA_WOOD = register("minecraft:acacia_wood")
    val CHERRY_WOOD = register("minecraft:cherry_wood")
    val DARK_OAK_WOOD = register("minecraft:dark_oak_wood")
    val MANGROVE_WOOD = register("minecraft:mangrove_wood")
    /**
     * Eight stripped wood keys are declared here, oak to pale oak. The ninth,
     * STRIPPED_MANGROVE_WOOD, follows in the KDoc'd block, where the explicit "public" and ": Key"
     * compile to the same public Key property as these unannotated vals.
     */
    val STRIPPED_OAK_WOOD = register("minecraft:stripped_oak_wood")
    val STRIPPED_SPRUCE_WOOD = register("minecraft:stripped_spruce_wood")
    val STRIPPED_BIRCH_WOOD = register("minecraft:stripped_birch_wood")
    val STRIPPED_JUNGLE_WOOD = register("minecraft:stripped_jungle_wood")
    val STRIPPED_ACACIA_WOOD = register("minecraft:stripped_acacia_wood")
    val STRIPPED_CHERRY_WOOD = register("minecraft:stripped_cherry_wood")
    val STRIPPED_DARK_OAK_WOOD = register("minecraft:stripped_dark_oak_wood")
    /**
     * From the next declaration on, each constant carries a one-line KDoc naming its full id. That
     * KDoc is documentation only; the registered short name still comes from the string argument,
     * with the prefix cut.
     */
    val STRIPPED_PALE_OAK_WOOD = register("minecraft:stripped_pale_oak_wood")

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

    /**
     * The documented declarations end with SPAWNER. From here on the constants are bare public
     * vals with explicit Key types and blank lines between them, which changes nothing at runtime.
     */
    public val CREAKING_HEART: Key = register("minecraft:creaking_heart")

    /**
     * Only oak stairs sit here, with cobblestone stairs a few lines later. The other wooden stairs
     * are split across three later runs: spruce to jungle, acacia to bamboo mosaic, and the
     * crimson and warped pair in the Nether run.
     */
    public val OAK_STAIRS: Key = register("minecraft:oak_stairs")

    /**
     * CHEST, TRAPPED_CHEST and ENDER_CHEST are three unrelated registrations. The other two are
     * declared far below, each with its own short name.
     */
    public val CHEST: Key = register("minecraft:chest")

    public val REDSTONE_WIRE: Key = register("minecraft:redstone_wire")

    /**
     * This is a plain/deepslate pair, like gold, iron and coal above; the short names are
     * "diamond_ore" and "deepslate_diamond_ore".
     */
    public val DIAMOND_ORE: Key = register("minecraft:diamond_ore")

    public val DEEPSLATE_DIAMOND_ORE: Key = register("minecraft:deepslate_diamond_ore")

    public val DIAMOND_BLOCK: Key = register("minecraft:diamond_block")

    public val CRAFTING_TABLE: Key = register("minecraft:crafting_table")

    /**
     * Crop keys are scattered through the list. Wheat is here, carrots and potatoes sit just
     * before the wooden buttons, and beetroots, torchflower_crop and pitcher_crop are in the Misc
     * fold.
     */
    public val WHEAT: Key = register("minecraft:wheat")

    public val FARMLAND: Key = register("minecraft:farmland")

    public val FURNACE: Key = register("minecraft:furnace")

    /**
     * There are ten standing signs. Acacia and cherry come before jungle, unlike the plank order
     * above. Crimson and warped standing and wall signs are in neither this run nor the wall-sign
     * run; they are registered near the end, just before STRUCTURE_BLOCK.
     */
    public val OAK_SIGN: Key = register("minecraft:oak_sign")

    public val SPRUCE_SIGN: Key = register("minecraft:spruce_sign")

    public val BIRCH_SIGN: Key = register("minecraft:birch_sign")

    public val ACACIA_SIGN: Key = register("minecraft:acacia_sign")

    public val CHERRY_SIGN: Key = register("minecraft:cherry_sign")

    public val JUNGLE_SIGN: Key = register("minecraft:jungle_sign")

    public val DARK_OAK_SIGN: Key = register("minecraft:dark_oak_sign")

    public val PALE_OAK_SIGN: Key = register("minecraft:pale_oak_sign")

    public val MANGROVE_SIGN: Key = register("minecraft:mangrove_sign")

    public val BAMBOO_SIGN: Key = register("minecraft:bamboo_sign")

    public val OAK_DOOR: Key = register("minecraft:oak_door")

    public val LADDER: Key = register("minecraft:ladder")

    public val RAIL: Key = register("minecraft:rail")

    public val COBBLESTONE_STAIRS: Key = register("minecraft:cobblestone_stairs")

    /**
     * Wall signs repeat the standing-sign order exactly, so the nth entry here matches the nth
     * sign above by name, for example BIRCH_WALL_SIGN with BIRCH_SIGN. That match exists only in
     * the id text; nothing in this object links the two keys.
     */
    public val OAK_WALL_SIGN: Key = register("minecraft:oak_wall_sign")

    public val SPRUCE_WALL_SIGN: Key = register("minecraft:spruce_wall_sign")

    public val BIRCH_WALL_SIGN: Key = register("minecraft:birch_wall_sign")

    public val ACACIA_WALL_SIGN: Key = register("minecraft:acacia_wall_sign")

    public val CHERRY_WALL_SIGN: Key = register("minecraft:cherry_wall_sign")

    public val JUNGLE_WALL_SIGN: Key = register("minecraft:jungle_wall_sign")

    public val DARK_OAK_WALL_SIGN: Key = register("minecraft:dark_oak_wall_sign")

    public val PALE_OAK_WALL_SIGN: Key = register("minecraft:pale_oak_wall_sign")

    public val MANGROVE_WALL_SIGN: Key = register("minecraft:mangrove_wall_sign")

    public val BAMBOO_WALL_SIGN: Key = register("minecraft:bamboo_wall_sign")

    /**
     * Hanging signs include crimson and warped inline, after pale oak and before mangrove, for
     * twelve entries. The wall-hanging run below also has twelve entries but places crimson and
     * warped after mangrove.
     */
    public val OAK_HANGING_SIGN: Key = register("minecraft:oak_hanging_sign")

    public val SPRUCE_HANGING_SIGN: Key = register("minecraft:spruce_hanging_sign")

    public val BIRCH_HANGING_SIGN: Key = register("minecraft:birch_hanging_sign")

    public val ACACIA_HANGING_SIGN: Key = register("minecraft:acacia_hanging_sign")

    public val CHERRY_HANGING_SIGN: Key = register("minecraft:cherry_hanging_sign")

    public val JUNGLE_HANGING_SIGN: Key = register("minecraft:jungle_hanging_sign")

    public val DARK_OAK_HANGING_SIGN: Key = register("minecraft:dark_oak_hanging_sign")

    public val PALE_OAK_HANGING_SIGN: Key = register("minecraft:pale_oak_hanging_sign")

    public val CRIMSON_HANGING_SIGN: Key = register("minecraft:crimson_hanging_sign")

    public val WARPED_HANGING_SIGN: Key = register("minecraft:warped_hanging_sign")

    public val MANGROVE_HANGING_SIGN: Key = register("minecraft:mangrove_hanging_sign")

    public val BAMBOO_HANGING_SIGN: Key = register("minecraft:bamboo_hanging_sign")

    /**
     * Because the two hanging runs order the last four woods differently, position stops matching
     * at the ninth entry. The ninth hanging sign is crimson, while the ninth wall hanging sign is
     * mangrove, so match these by name rather than by index.
     */
    public val OAK_WALL_HANGING_SIGN: Key = register("minecraft:oak_wall_hanging_sign")

    public val SPRUCE_WALL_HANGING_SIGN: Key = register("minecraft:spruce_wall_hanging_sign")

    public val BIRCH_WALL_HANGING_SIGN: Key = register("minecraft:birch_wall_hanging_sign")

    public val ACACIA_WALL_HANGING_SIGN: Key = register("minecraft:acacia_wall_hanging_sign")

    public val CHERRY_WALL_HANGING_SIGN: Key = register("minecraft:cherry_wall_hanging_sign")

    public val JUNGLE_WALL_HANGING_SIGN: Key = register("minecraft:jungle_wall_hanging_sign")

    public val DARK_OAK_WALL_HANGING_SIGN: Key = register("minecraft:dark_oak_wall_hanging_sign")

    public val PALE_OAK_WALL_HANGING_SIGN: Key = register("minecraft:pale_oak_wall_hanging_sign")

    public val MANGROVE_WALL_HANGING_SIGN: Key = register("minecraft:mangrove_wall_hanging_sign")

    public val CRIMSON_WALL_HANGING_SIGN: Key = register("minecraft:crimson_wall_hanging_sign")

    public val WARPED_WALL_HANGING_SIGN: Key = register("minecraft:warped_wall_hanging_sign")

    public val BAMBOO_WALL_HANGING_SIGN: Key = register("minecraft:bamboo_wall_hanging_sign")

    public val LEVER: Key = register("minecraft:lever")

    /**
     * Pressure plates are spread over four places. Stone and ten wooden plates are here, with
     * IRON_DOOR between stone and oak. The two weighted plates sit near the comparator, crimson
     * and warped are in the Nether run, and polished blackstone is with the blackstone keys.
     */
    public val STONE_PRESSURE_PLATE: Key = register("minecraft:stone_pressure_plate")

    /**
     * IRON_DOOR is placed between two pressure plates; that position decides only when it
     * registers, not any grouping.
     */
    public val IRON_DOOR: Key = register("minecraft:iron_door")

    public val OAK_PRESSURE_PLATE: Key = register("minecraft:oak_pressure_plate")

    public val SPRUCE_PRESSURE_PLATE: Key = register("minecraft:spruce_pressure_plate")

    public val BIRCH_PRESSURE_PLATE: Key = register("minecraft:birch_pressure_plate")

    public val JUNGLE_PRESSURE_PLATE: Key = register("minecraft:jungle_pressure_plate")

    public val ACACIA_PRESSURE_PLATE: Key = register("minecraft:acacia_pressure_plate")

    public val CHERRY_PRESSURE_PLATE: Key = register("minecraft:cherry_pressure_plate")

    public val DARK_OAK_PRESSURE_PLATE: Key = register("minecraft:dark_oak_pressure_plate")

    public val PALE_OAK_PRESSURE_PLATE: Key = register("minecraft:pale_oak_pressure_plate")

    public val MANGROVE_PRESSURE_PLATE: Key = register("minecraft:mangrove_pressure_plate")

    public val BAMBOO_PRESSURE_PLATE: Key = register("minecraft:bamboo_pressure_plate")

    /**
     * The redstone ore pair is followed by a standing and wall torch pair. TORCH/WALL_TORCH and
     * SOUL_TORCH/SOUL_WALL_TORCH use the same standing-then-wall order elsewhere.
     */
    public val REDSTONE_ORE: Key = register("minecraft:redstone_ore")

    public val DEEPSLATE_REDSTONE_ORE: Key = register("minecraft:deepslate_redstone_ore")

    public val REDSTONE_TORCH: Key = register("minecraft:redstone_torch")

    public val REDSTONE_WALL_TORCH: Key = register("minecraft:redstone_wall_torch")

    /**
     * This is the only button before the wooden-buttons run. Polished blackstone, crimson and
     * warped buttons are registered with their own materials.
     */
    public val STONE_BUTTON: Key = register("minecraft:stone_button")

    /**
     * "snow" and "snow_block" are distinct ids. ICE, PACKED_ICE, BLUE_ICE and FROSTED_ICE are four
     * more separate registrations further down, and POWDER_SNOW and POWDER_SNOW_CAULDRON are two
     * more again.
     */
    public val SNOW: Key = register("minecraft:snow")

    public val ICE: Key = register("minecraft:ice")

    public val SNOW_BLOCK: Key = register("minecraft:snow_block")

    public val CACTUS: Key = register("minecraft:cactus")

    /**
     * This is the last explicitly typed declaration of this stretch; the next run returns to
     * unannotated vals whose Key type is inferred.
     */
    public val CLAY: Key = register("minecraft:clay")

    val SUGAR_CANE = register("minecraft:sugar_cane")
    val JUKEBOX = register("minecraft:jukebox")
    /**
     * Only the oak fence is registered here. Nine other wooden fences come after the fence gates
     * near SPRUCE_DOOR, and NETHER_BRICK_FENCE, CRIMSON_FENCE and WARPED_FENCE sit within their
     * own material groups.
     */
    val OAK_FENCE = register("minecraft:oak_fence")
    /**
     * Netherrack, soul sand, soul soil and the basalt pair register here. SMOOTH_BASALT is a
     * separate key added much later beside the deepslate blocks.
     */
    val NETHERRACK = register("minecraft:netherrack")
    val SOUL_SAND = register("minecraft:soul_sand")
    val SOUL_SOIL = register("minecraft:soul_soil")
    val BASALT = register("minecraft:basalt")
    val POLISHED_BASALT = register("minecraft:polished_basalt")
    val SOUL_TORCH = register("minecraft:soul_torch")
    val SOUL_WALL_TORCH = register("minecraft:soul_wall_torch")
    val GLOWSTONE = register("minecraft:glowstone")
    /**
     * NETHER_PORTAL, END_PORTAL, END_PORTAL_FRAME and END_GATEWAY are each a standalone key.
     * Nothing in this object ties one to another.
     */
    val NETHER_PORTAL = register("minecraft:nether_portal")
    /**
     * carved_pumpkin and jack_o_lantern register before PUMPKIN itself, which comes with MELON
     * after the glass pane. The registry receives entries in whatever order the initializers run.
     */
    val CARVED_PUMPKIN = register("minecraft:carved_pumpkin")
    val JACK_O_LANTERN = register("minecraft:jack_o_lantern")
    val CAKE = register("minecraft:cake")
    val REPEATER = register("minecraft:repeater")
    /**
     * These are sixteen keys in the colour order every dyed run in this object follows: white,
     * orange, magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
     * brown, green, red, black. Beds, wool, terracotta, panes, carpets, banners, wall banners,
     * shulker boxes, glazed terracotta, concrete, powder, candles and candle cakes all use that
     * sequence.
     */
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
    /**
     * There are ten wooden trapdoors, with pale oak between dark oak and mangrove. IRON_TRAPDOOR,
     * the crimson/warped pair and eight copper trapdoors are registered later.
     */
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
    /**
     * Four stone brick kinds come first, then the mud pair, then six infested_ ids whose suffixes
     * mirror stone, cobblestone and the four brick kinds. INFESTED_DEEPSLATE is a seventh infested
     * id, registered with the deepslate family.
     */
    val STONE_BRICKS = register("minecraft:stone_bricks")
    val MOSSY_STONE_BRICKS = register("minecraft:mossy_stone_bricks")
    val CRACKED_STONE_BRICKS = register("minecraft:cracked_stone_bricks")
    val CHISELED_STONE_BRICKS = register("minecraft:chiseled_stone_bricks")
    val PACKED_MUD = register("minecraft:packed_mud")
    val MUD_BRICKS = register("minecraft:mud_bricks")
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
     * Attached stems register before the plain stems. These are four distinct short names, for
     * example "attached_pumpkin_stem" and "pumpkin_stem".
     */
    val ATTACHED_PUMPKIN_STEM = register("minecraft:attached_pumpkin_stem")
    val ATTACHED_MELON_STEM = register("minecraft:attached_melon_stem")
    val PUMPKIN_STEM = register("minecraft:pumpkin_stem")
    val MELON_STEM = register("minecraft:melon_stem")
    val VINE = register("minecraft:vine")
    val GLOW_LICHEN = register("minecraft:glow_lichen")
    /**
     * As with fences, only oak is here. The nine other wooden gates follow the slabs and smooth
     * blocks, and the crimson/warped gates are in the Nether run.
     */
    val OAK_FENCE_GATE = register("minecraft:oak_fence_gate")
    /**
     * Three stairs register here: brick, stone brick and mud brick. NETHER_BRICK_STAIRS follows a
     * few lines later beside the nether brick fence.
     */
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
    /**
     * The empty cauldron and its three filled forms are four separate register calls, each with
     * its own short name.
     */
    val CAULDRON = register("minecraft:cauldron")
    val WATER_CAULDRON = register("minecraft:water_cauldron")
    val LAVA_CAULDRON = register("minecraft:lava_cauldron")
    val POWDER_SNOW_CAULDRON = register("minecraft:powder_snow_cauldron")
    val END_PORTAL = register("minecraft:end_portal")
    val END_PORTAL_FRAME = register("minecraft:end_portal_frame")

    /**
     * END_STONE here and END_STONE_BRICKS inside the End fold are separate keys. The end stone
     * brick stairs, slab and wall register in the stairs, slabs and walls runs further down.
     */
    public val END_STONE: Key = register("minecraft:end_stone")
    public val DRAGON_EGG: Key = register("minecraft:dragon_egg")
    public val REDSTONE_LAMP: Key = register("minecraft:redstone_lamp")
    public val COCOA: Key = register("minecraft:cocoa")
    public val SANDSTONE_STAIRS: Key = register("minecraft:sandstone_stairs")
    public val EMERALD_ORE: Key = register("minecraft:emerald_ore")
    public val DEEPSLATE_EMERALD_ORE: Key = register("minecraft:deepslate_emerald_ore")
    public val ENDER_CHEST: Key = register("minecraft:ender_chest")
    public val TRIPWIRE_HOOK: Key = register("minecraft:tripwire_hook")
    public val TRIPWIRE: Key = register("minecraft:tripwire")
    public val EMERALD_BLOCK: Key = register("minecraft:emerald_block")
    public val SPRUCE_STAIRS: Key = register("minecraft:spruce_stairs")
    public val BIRCH_STAIRS: Key = register("minecraft:birch_stairs")
    public val JUNGLE_STAIRS: Key = register("minecraft:jungle_stairs")
    /**
     * This is the plain command block. The repeating and chain variants sit in the Misc fold, and
     * nothing here groups the three.
     */
    public val COMMAND_BLOCK: Key = register("minecraft:command_block")
    public val BEACON: Key = register("minecraft:beacon")
    /**
     * Only two walls are declared here. The other walls are in the Walls group or with the
     * blackstone, tuff and deepslate families.
     */
    public val COBBLESTONE_WALL: Key = register("minecraft:cobblestone_wall")
    public val MOSSY_COBBLESTONE_WALL: Key = register("minecraft:mossy_cobblestone_wall")
    /**
     * The empty pot precedes 28 potted_ ids. The run starts with torchflower, then the eight
     * saplings plus the propagule in sapling order. Potted bamboo, the crimson/warped fungus and
     * roots, and the two azalea bushes register later.
     */
    public val FLOWER_POT: Key = register("minecraft:flower_pot")
    public val POTTED_TORCHFLOWER: Key = register("minecraft:potted_torchflower")
    public val POTTED_OAK_SAPLING: Key = register("minecraft:potted_oak_sapling")
    public val POTTED_SPRUCE_SAPLING: Key = register("minecraft:potted_spruce_sapling")
    public val POTTED_BIRCH_SAPLING: Key = register("minecraft:potted_birch_sapling")
    public val POTTED_JUNGLE_SAPLING: Key = register("minecraft:potted_jungle_sapling")
    public val POTTED_ACACIA_SAPLING: Key = register("minecraft:potted_acacia_sapling")
    public val POTTED_CHERRY_SAPLING: Key = register("minecraft:potted_cherry_sapling")
    public val POTTED_DARK_OAK_SAPLING: Key = register("minecraft:potted_dark_oak_sapling")
    public val POTTED_PALE_OAK_SAPLING: Key = register("minecraft:potted_pale_oak_sapling")
    public val POTTED_MANGROVE_PROPAGULE: Key = register("minecraft:potted_mangrove_propagule")
    public val POTTED_FERN: Key = register("minecraft:potted_fern")
    /**
     * The potted flowers follow the flower order near the top with two swaps. Lily of the valley
     * comes before wither rose, and red mushroom comes before brown, both the reverse of the
     * unpotted keys.
     */
    public val POTTED_DANDELION: Key = register("minecraft:potted_dandelion")
    public val POTTED_POPPY: Key = register("minecraft:potted_poppy")
    public val POTTED_BLUE_ORCHID: Key = register("minecraft:potted_blue_orchid")
    public val POTTED_ALLIUM: Key = register("minecraft:potted_allium")
    public val POTTED_AZURE_BLUET: Key = register("minecraft:potted_azure_bluet")
    public val POTTED_RED_TULIP: Key = register("minecraft:potted_red_tulip")
    public val POTTED_ORANGE_TULIP: Key = register("minecraft:potted_orange_tulip")
    public val POTTED_WHITE_TULIP: Key = register("minecraft:potted_white_tulip")
    public val POTTED_PINK_TULIP: Key = register("minecraft:potted_pink_tulip")
    public val POTTED_OXEYE_DAISY: Key = register("minecraft:potted_oxeye_daisy")
    public val POTTED_CORNFLOWER: Key = register("minecraft:potted_cornflower")
    public val POTTED_LILY_OF_THE_VALLEY: Key = register("minecraft:potted_lily_of_the_valley")
    public val POTTED_WITHER_ROSE: Key = register("minecraft:potted_wither_rose")
    public val POTTED_RED_MUSHROOM: Key = register("minecraft:potted_red_mushroom")
    public val POTTED_BROWN_MUSHROOM: Key = register("minecraft:potted_brown_mushroom")
    public val POTTED_DEAD_BUSH: Key = register("minecraft:potted_dead_bush")
    public val POTTED_CACTUS: Key = register("minecraft:potted_cactus")
    public val CARROTS: Key = register("minecraft:carrots")
    public val POTATOES: Key = register("minecraft:potatoes")
    /**
     * There are ten wooden buttons in plank order, with pale oak after dark oak. The signs instead
     * put acacia and cherry before jungle.
     */
    public val OAK_BUTTON: Key = register("minecraft:oak_button")
    public val SPRUCE_BUTTON: Key = register("minecraft:spruce_button")
    public val BIRCH_BUTTON: Key = register("minecraft:birch_button")
    public val JUNGLE_BUTTON: Key = register("minecraft:jungle_button")
    public val ACACIA_BUTTON: Key = register("minecraft:acacia_button")
    public val CHERRY_BUTTON: Key = register("minecraft:cherry_button")
    public val DARK_OAK_BUTTON: Key = register("minecraft:dark_oak_button")
    public val PALE_OAK_BUTTON: Key = register("minecraft:pale_oak_button")
    public val MANGROVE_BUTTON: Key = register("minecraft:mangrove_button")
    public val BAMBOO_BUTTON: Key = register("minecraft:bamboo_button")
    /**
     * These are seven floor/wall pairs: skeleton, wither skeleton, zombie, player, creeper, dragon
     * and piglin. Each wall_ id follows its floor id directly, so fourteen registrations alternate
     * strictly.
     */
    public val SKELETON_SKULL: Key = register("minecraft:skeleton_skull")
    public val SKELETON_WALL_SKULL: Key = register("minecraft:skeleton_wall_skull")
    public val WITHER_SKELETON_SKULL: Key = register("minecraft:wither_skeleton_skull")
    public val WITHER_SKELETON_WALL_SKULL: Key = register("minecraft:wither_skeleton_wall_skull")
    public val ZOMBIE_HEAD: Key = register("minecraft:zombie_head")
    public val ZOMBIE_WALL_HEAD: Key = register("minecraft:zombie_wall_head")
    public val PLAYER_HEAD: Key = register("minecraft:player_head")
    public val PLAYER_WALL_HEAD: Key = register("minecraft:player_wall_head")
    public val CREEPER_HEAD: Key = register("minecraft:creeper_head")
    public val CREEPER_WALL_HEAD: Key = register("minecraft:creeper_wall_head")
    public val DRAGON_HEAD: Key = register("minecraft:dragon_head")
    public val DRAGON_WALL_HEAD: Key = register("minecraft:dragon_wall_head")
    public val PIGLIN_HEAD: Key = register("minecraft:piglin_head")
    public val PIGLIN_WALL_HEAD: Key = register("minecraft:piglin_wall_head")
    /**
     * anvil, chipped_anvil and damaged_anvil register as three separate entries.
     */
    public val ANVIL: Key = register("minecraft:anvil")
    public val CHIPPED_ANVIL: Key = register("minecraft:chipped_anvil")
    public val DAMAGED_ANVIL: Key = register("minecraft:damaged_anvil")
    public val TRAPPED_CHEST: Key = register("minecraft:trapped_chest")
    /**
     * The weighted plates have no material prefix, so their short names are
     * "light_weighted_pressure_plate" and "heavy_weighted_pressure_plate".
     */
    public val LIGHT_WEIGHTED_PRESSURE_PLATE: Key = register("minecraft:light_weighted_pressure_plate")
    public val HEAVY_WEIGHTED_PRESSURE_PLATE: Key = register("minecraft:heavy_weighted_pressure_plate")
    public val COMPARATOR: Key = register("minecraft:comparator")
    public val DAYLIGHT_DETECTOR: Key = register("minecraft:daylight_detector")
    public val REDSTONE_BLOCK: Key = register("minecraft:redstone_block")
    /**
     * This ore has no deepslate partner, unlike the ore pairs above; the quartz blocks follow
     * immediately.
     */
    public val NETHER_QUARTZ_ORE: Key = register("minecraft:nether_quartz_ore")
    public val HOPPER: Key = register("minecraft:hopper")

    @Suppress("PropertyName")
    public val QUARTZ_BLOCK: Key = register("minecraft:quartz_block")

    @Suppress("PropertyName")
    public val CHISELED_QUARTZ_BLOCK: Key = register("minecraft:chiseled_quartz_block")

    @Suppress("PropertyName")
    public val QUARTZ_PILLAR: Key = register("minecraft:quartz_pillar")

    /**
     * Quartz stairs register here, the quartz slab among the slabs, smooth quartz stairs and slab
     * in the later stone runs, and quartz bricks beside the nether bricks.
     */
    @Suppress("PropertyName")
    public val QUARTZ_STAIRS: Key = register("minecraft:quartz_stairs")

    /**
     * This is the fourth rail id; RAIL, POWERED_RAIL and DETECTOR_RAIL were registered earlier.
     */
    @Suppress("PropertyName")
    public val ACTIVATOR_RAIL: Key = register("minecraft:activator_rail")

    @Suppress("PropertyName")
    public val DROPPER: Key = register("minecraft:dropper")

    /**
     * There are sixteen dyed terracotta ids. The undyed TERRACOTTA registers after the carpets
     * rather than at the head of this run, and the glazed variants are in the Misc fold.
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
     * There are sixteen dyed panes. The undyed GLASS_PANE is declared beside the iron bars, so it
     * registers before all of these.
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
     * This third slice of wooden stairs covers acacia, cherry, dark oak, pale oak, mangrove and
     * bamboo, then BAMBOO_MOSAIC_STAIRS. With oak and the spruce-to-jungle slice, that makes ten
     * wooden stairs plus the mosaic.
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

    /**
     * The constant named LIGHT registers the short name "light" and the Key "minecraft:light",
     * exactly like every other entry.
     */
    @Suppress("PropertyName")
    public val LIGHT: Key = register("minecraft:light")

    @Suppress("PropertyName")
    public val IRON_TRAPDOOR: Key = register("minecraft:iron_trapdoor")

    /**
     * Three prismarine kinds come first, then their stairs, then their slabs, each in the same
     * plain, bricks, dark order. PRISMARINE_WALL is in the Walls group and has no brick or dark
     * partner there.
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
     * There are sixteen dyed carpets. MOSS_CARPET and PALE_MOSS_CARPET are separate, undyed ids
     * near the end.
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
     * This undyed key registers after all sixteen dyed terracotta ids, the opposite arrangement to
     * SHULKER_BOX.
     */
    @Suppress("PropertyName")
    public val TERRACOTTA: Key = register("minecraft:terracotta")

    @Suppress("PropertyName")
    public val COAL_BLOCK: Key = register("minecraft:coal_block")

    @Suppress("PropertyName")
    public val PACKED_ICE: Key = register("minecraft:packed_ice")

    /**
     * Sunflower, lilac, rose bush, peony and tall grass register here, and LARGE_FERN follows once
     * the annotated run ends. FERN and SHORT_GRASS were registered near the top.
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

    /**
     * The missing space in "Key=" is formatting only. These are still explicitly typed public Key
     * properties.
     */
    val LARGE_FERN: Key= register("minecraft:large_fern")
    /**
     * Sixteen standing banners are followed by sixteen wall banners, both in the shared colour
     * order. WHITE_BANNER is the 1st and WHITE_WALL_BANNER the 17th of these 32 registrations.
     */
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
    /**
     * Red sandstone repeats SANDSTONE's plain, chiseled and cut trio and adds its stairs here.
     * Sandstone's own stairs were registered beside the emerald ore.
     */
    val RED_SANDSTONE: Key= register("minecraft:red_sandstone")
    val CHISELED_RED_SANDSTONE: Key= register("minecraft:chiseled_red_sandstone")
    val CUT_RED_SANDSTONE: Key= register("minecraft:cut_red_sandstone")
    val RED_SANDSTONE_STAIRS: Key= register("minecraft:red_sandstone_stairs")
    /**
     * There are eleven wooden slabs, ten woods plus bamboo mosaic, followed by stone-type slabs.
     * Crimson and warped slabs are in the Nether run, and the prismarine slabs were registered
     * earlier.
     */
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
    /**
     * "stone_slab" and "smooth_stone_slab" are distinct ids. PETRIFIED_OAK_SLAB sits among the
     * stone slabs, and nothing in this object relates it to OAK_SLAB.
     */
    val STONE_SLAB: Key= register("minecraft:stone_slab")
    val SMOOTH_STONE_SLAB: Key= register("minecraft:smooth_stone_slab")
    val SANDSTONE_SLAB: Key= register("minecraft:sandstone_slab")
    val CUT_SANDSTONE_SLAB: Key= register("minecraft:cut_sandstone_slab")
    val PETRIFIED_OAK_SLAB: Key= register("minecraft:petrified_oak_slab")
    val COBBLESTONE_SLAB: Key= register("minecraft:cobblestone_slab")
    val BRICK_SLAB: Key= register("minecraft:brick_slab")
    val STONE_BRICK_SLAB: Key= register("minecraft:stone_brick_slab")
    val MUD_BRICK_SLAB: Key= register("minecraft:mud_brick_slab")
    val NETHER_BRICK_SLAB: Key= register("minecraft:nether_brick_slab")
    val QUARTZ_SLAB: Key= register("minecraft:quartz_slab")
    val RED_SANDSTONE_SLAB: Key= register("minecraft:red_sandstone_slab")
    val CUT_RED_SANDSTONE_SLAB: Key= register("minecraft:cut_red_sandstone_slab")
    /**
     * The purpur slab registers here, while PURPUR_BLOCK, PURPUR_PILLAR and PURPUR_STAIRS are in
     * the End fold.
     */
    val PURPUR_SLAB: Key= register("minecraft:purpur_slab")
    /**
     * Four smooth blocks register here. Stairs and slabs for three of them come later; smooth
     * stone has only SMOOTH_STONE_SLAB, declared a few lines above.
     */
    val SMOOTH_STONE: Key= register("minecraft:smooth_stone")
    val SMOOTH_SANDSTONE: Key= register("minecraft:smooth_sandstone")
    val SMOOTH_QUARTZ: Key= register("minecraft:smooth_quartz")
    val SMOOTH_RED_SANDSTONE: Key= register("minecraft:smooth_red_sandstone")
    /**
     * These nine gates run spruce to bamboo in plank order, with pale oak before mangrove;
     * OAK_FENCE_GATE was registered much earlier.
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
    /**
     * These nine fences use the same order as the gates above; OAK_FENCE registered far earlier,
     * beside the jukebox.
     */
    val SPRUCE_FENCE: Key= register("minecraft:spruce_fence")
    val BIRCH_FENCE: Key= register("minecraft:birch_fence")
    val JUNGLE_FENCE: Key= register("minecraft:jungle_fence")
    val ACACIA_FENCE: Key= register("minecraft:acacia_fence")
    val CHERRY_FENCE: Key= register("minecraft:cherry_fence")
    val DARK_OAK_FENCE: Key= register("minecraft:dark_oak_fence")
    val PALE_OAK_FENCE: Key= register("minecraft:pale_oak_fence")
    val MANGROVE_FENCE: Key= register("minecraft:mangrove_fence")
    val BAMBOO_FENCE: Key= register("minecraft:bamboo_fence")
    /**
     * SPRUCE_DOOR sits outside the Wood fold that follows, so folding that region hides the birch
     * to bamboo doors but not this one. OAK_DOOR is registered beside the ladder.
     */
    val SPRUCE_DOOR: Key= register("minecraft:spruce_door")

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
     * The chorus plant and chorus flower are two separate ids registered back to back.
     */
    public val CHORUS_FLOWER: Key = register("minecraft:chorus_flower")

    // Purpur
    public val PURPUR_BLOCK: Key = register("minecraft:purpur_block")
    public val PURPUR_PILLAR: Key = register("minecraft:purpur_pillar")
    /**
     * PURPUR_SLAB is in the slabs run above, so this group registers three of the four purpur
     * keys.
     */
    public val PURPUR_STAIRS: Key = register("minecraft:purpur_stairs")

    // All the other stuff
    public val END_STONE_BRICKS: Key = register("minecraft:end_stone_bricks")
    // </editor-fold>

    // <editor-fold desc="Misc">
    public val TORCHFLOWER_CROP: Key = register("minecraft:torchflower_crop")
    /**
     * pitcher_crop and pitcher_plant are two registrations. torchflower_crop likewise differs from
     * the TORCHFLOWER key declared among the flowers.
     */
    public val PITCHER_CROP: Key = register("minecraft:pitcher_crop")
    public val PITCHER_PLANT: Key = register("minecraft:pitcher_plant")

    public val BEETROOTS: Key = register("minecraft:beetroots")
    public val DIRT_PATH: Key = register("minecraft:dirt_path")

    public val END_GATEWAY: Key = register("minecraft:end_gateway")

    public val REPEATING_COMMAND_BLOCK: Key = register("minecraft:repeating_command_block")
    public val CHAIN_COMMAND_BLOCK: Key = register("minecraft:chain_command_block")
    /**
     * This is a further ice id, separate from ICE, PACKED_ICE and BLUE_ICE.
     */
    public val FROSTED_ICE: Key = register("minecraft:frosted_ice")

    public val MAGMA_BLOCK: Key = register("minecraft:magma_block")
    public val NETHER_WART_BLOCK: Key = register("minecraft:nether_wart_block")
    /**
     * Red nether bricks register here; their stairs, slab and wall appear in the stairs, slabs and
     * walls runs below.
     */
    public val RED_NETHER_BRICKS: Key = register("minecraft:red_nether_bricks")
    public val BONE_BLOCK: Key = register("minecraft:bone_block")

    /**
     * This is separate from STRUCTURE_BLOCK and JIGSAW, which are registered near the end.
     */
    public val STRUCTURE_VOID: Key = register("minecraft:structure_void")
    public val OBSERVER: Key = register("minecraft:observer")
    /**
     * The undyed box precedes its sixteen dyed ids, the reverse of terracotta, whose undyed key
     * follows its dyed run.
     */
    public val SHULKER_BOX: Key = register("minecraft:shulker_box")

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
     * There are sixteen glazed ids. Their short names end in "_glazed_terracotta", so
     * "white_glazed_terracotta" and "white_terracotta" stay distinct registrations.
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
     * Concrete comes first, then concrete powder. Each powder id appends "_powder"; for example,
     * "minecraft:red_concrete_powder" registers as "red_concrete_powder".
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

    /**
     * Only the first three powder colours are inside the Misc fold. Light blue through black
     * continue after the fold closes, still in colour order, for sixteen in all.
     */
    public val WHITE_CONCRETE_POWDER: Key = register("minecraft:white_concrete_powder")
    public val ORANGE_CONCRETE_POWDER: Key = register("minecraft:orange_concrete_powder")
    public val MAGENTA_CONCRETE_POWDER: Key = register("minecraft:magenta_concrete_powder")
    // </editor-fold>

    val LIGHT_BLUE_CONCRETE_POWDER = register("minecraft:light_blue_concrete_powder")
    val YELLOW_CONCRETE_POWDER = register("minecraft:yellow_concrete_powder")
    val LIME_CONCRETE_POWDER = register("minecraft:lime_concrete_powder")
    val PINK_CONCRETE_POWDER = register("minecraft:pink_concrete_powder")
    val GRAY_CONCRETE_POWDER = register("minecraft:gray_concrete_powder")
    val LIGHT_GRAY_CONCRETE_POWDER = register("minecraft:light_gray_concrete_powder")
    val CYAN_CONCRETE_POWDER = register("minecraft:cyan_concrete_powder")
    val PURPLE_CONCRETE_POWDER = register("minecraft:purple_concrete_powder")
    val BLUE_CONCRETE_POWDER = register("minecraft:blue_concrete_powder")
    val BROWN_CONCRETE_POWDER = register("minecraft:brown_concrete_powder")
    val GREEN_CONCRETE_POWDER = register("minecraft:green_concrete_powder")
    val RED_CONCRETE_POWDER = register("minecraft:red_concrete_powder")
    val BLACK_CONCRETE_POWDER = register("minecraft:black_concrete_powder")

    /**
     * kelp and kelp_plant are two ids, as are the later cave_vines, weeping_vines and
     * twisting_vines pairs with their _plant forms.
     */
    val KELP = register("minecraft:kelp")
    val KELP_PLANT = register("minecraft:kelp_plant")
    val DRIED_KELP_BLOCK = register("minecraft:dried_kelp_block")
    val TURTLE_EGG = register("minecraft:turtle_egg")

    val SNIFFER_EGG = register("minecraft:sniffer_egg")
    /**
     * There are forty coral ids in four groups of ten: coral block, coral, coral fan and coral
     * wall fan. Each group lists five dead forms before five live ones, always in the order tube,
     * brain, bubble, fire, horn.
     */
    val DEAD_TUBE_CORAL_BLOCK = register("minecraft:dead_tube_coral_block")
    val DEAD_BRAIN_CORAL_BLOCK = register("minecraft:dead_brain_coral_block")
    val DEAD_BUBBLE_CORAL_BLOCK = register("minecraft:dead_bubble_coral_block")
    val DEAD_FIRE_CORAL_BLOCK = register("minecraft:dead_fire_coral_block")
    val DEAD_HORN_CORAL_BLOCK = register("minecraft:dead_horn_coral_block")
    val TUBE_CORAL_BLOCK = register("minecraft:tube_coral_block")
    val BRAIN_CORAL_BLOCK = register("minecraft:brain_coral_block")
    val BUBBLE_CORAL_BLOCK = register("minecraft:bubble_coral_block")
    val FIRE_CORAL_BLOCK = register("minecraft:fire_coral_block")
    val HORN_CORAL_BLOCK = register("minecraft:horn_coral_block")
    val DEAD_TUBE_CORAL = register("minecraft:dead_tube_coral")
    val DEAD_BRAIN_CORAL = register("minecraft:dead_brain_coral")
    val DEAD_BUBBLE_CORAL = register("minecraft:dead_bubble_coral")
    val DEAD_FIRE_CORAL = register("minecraft:dead_fire_coral")
    val DEAD_HORN_CORAL = register("minecraft:dead_horn_coral")
    val TUBE_CORAL = register("minecraft:tube_coral")
    val BRAIN_CORAL = register("minecraft:brain_coral")
    val BUBBLE_CORAL = register("minecraft:bubble_coral")
    val FIRE_CORAL = register("minecraft:fire_coral")
    val HORN_CORAL = register("minecraft:horn_coral")
    val DEAD_TUBE_CORAL_FAN = register("minecraft:dead_tube_coral_fan")
    val DEAD_BRAIN_CORAL_FAN = register("minecraft:dead_brain_coral_fan")
    val DEAD_BUBBLE_CORAL_FAN = register("minecraft:dead_bubble_coral_fan")
    val DEAD_FIRE_CORAL_FAN = register("minecraft:dead_fire_coral_fan")
    val DEAD_HORN_CORAL_FAN = register("minecraft:dead_horn_coral_fan")
    val TUBE_CORAL_FAN = register("minecraft:tube_coral_fan")
    val BRAIN_CORAL_FAN = register("minecraft:brain_coral_fan")
    val BUBBLE_CORAL_FAN = register("minecraft:bubble_coral_fan")
    val FIRE_CORAL_FAN = register("minecraft:fire_coral_fan")
    val HORN_CORAL_FAN = register("minecraft:horn_coral_fan")
    val DEAD_TUBE_CORAL_WALL_FAN = register("minecraft:dead_tube_coral_wall_fan")
    val DEAD_BRAIN_CORAL_WALL_FAN = register("minecraft:dead_brain_coral_wall_fan")
    val DEAD_BUBBLE_CORAL_WALL_FAN = register("minecraft:dead_bubble_coral_wall_fan")
    val DEAD_FIRE_CORAL_WALL_FAN = register("minecraft:dead_fire_coral_wall_fan")
    val DEAD_HORN_CORAL_WALL_FAN = register("minecraft:dead_horn_coral_wall_fan")
    val TUBE_CORAL_WALL_FAN = register("minecraft:tube_coral_wall_fan")
    val BRAIN_CORAL_WALL_FAN = register("minecraft:brain_coral_wall_fan")
    val BUBBLE_CORAL_WALL_FAN = register("minecraft:bubble_coral_wall_fan")
    val FIRE_CORAL_WALL_FAN = register("minecraft:fire_coral_wall_fan")
    val HORN_CORAL_WALL_FAN = register("minecraft:horn_coral_wall_fan")
    val SEA_PICKLE = register("minecraft:sea_pickle")
    val BLUE_ICE = register("minecraft:blue_ice")
    val CONDUIT = register("minecraft:conduit")
    /**
     * Bamboo's sapling, bamboo itself and potted bamboo register here rather than with the other
     * saplings and potted plants.
     */
    val BAMBOO_SAPLING = register("minecraft:bamboo_sapling")
    val BAMBOO = register("minecraft:bamboo")
    val POTTED_BAMBOO = register("minecraft:potted_bamboo")
    /**
     * void_air and cave_air are separate from the AIR registered first, giving three air ids in
     * all.
     */
    val VOID_AIR = register("minecraft:void_air")
    val CAVE_AIR = register("minecraft:cave_air")
    val BUBBLE_COLUMN = register("minecraft:bubble_column")
    /**
     * Fourteen stone stairs are spread across this run and the next four-line run, ending with
     * DIORITE_STAIRS. The slabs below repeat this order exactly except for STONE.
     */
    val POLISHED_GRANITE_STAIRS = register("minecraft:polished_granite_stairs")
    val SMOOTH_RED_SANDSTONE_STAIRS = register("minecraft:smooth_red_sandstone_stairs")
    val MOSSY_STONE_BRICK_STAIRS = register("minecraft:mossy_stone_brick_stairs")
    val POLISHED_DIORITE_STAIRS = register("minecraft:polished_diorite_stairs")
    val MOSSY_COBBLESTONE_STAIRS = register("minecraft:mossy_cobblestone_stairs")
    val END_STONE_BRICK_STAIRS = register("minecraft:end_stone_brick_stairs")
    val STONE_STAIRS = register("minecraft:stone_stairs")
    val SMOOTH_SANDSTONE_STAIRS = register("minecraft:smooth_sandstone_stairs")
    val SMOOTH_QUARTZ_STAIRS = register("minecraft:smooth_quartz_stairs")
    val GRANITE_STAIRS = register("minecraft:granite_stairs")

    /**
     * The explicit public Key type resumes here with no change to registration.
     */
    public val ANDESITE_STAIRS: Key = register("minecraft:andesite_stairs")
    /**
     * The initializer wraps onto the next line but is still a single register call.
     */
    public val RED_NETHER_BRICK_STAIRS: Key =
        register("minecraft:red_nether_brick_stairs")
    public val POLISHED_ANDESITE_STAIRS: Key = register("minecraft:polished_andesite_stairs")
    public val DIORITE_STAIRS: Key = register("minecraft:diorite_stairs")

    // Slabs
    public val POLISHED_GRANITE_SLAB: Key = register("minecraft:polished_granite_slab")
    /**
     * Thirteen slabs follow the stairs' order with STONE left out; its slab is the STONE_SLAB
     * registered with the wooden slabs, so "stone_slab" is registered only once.
     */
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
    /**
     * The Walls group has thirteen walls, starting with BRICK_WALL. Cobblestone and mossy
     * cobblestone walls were registered earlier, and blackstone, polished blackstone, tuff and
     * deepslate walls come later with their materials.
     */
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
     * The functional group runs from scaffolding to the sweet berry bush; each soul variant
     * follows its plain lantern or campfire directly.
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
     * The warped keys come first: stem, stripped stem, hyphae, stripped hyphae, nylium, fungus,
     * wart block and roots, then nether sprouts. Crimson repeats stem to fungus in the same order,
     * but this run has no crimson wart block; NETHER_WART_BLOCK sits in the Misc fold.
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
    public val WEEPING_VINES: Key = register("minecraft:weeping_vines")
    public val WEEPING_VINES_PLANT: Key = register("minecraft:weeping_vines_plant")
    public val TWISTING_VINES: Key = register("minecraft:twisting_vines")
    public val TWISTING_VINES_PLANT: Key = register("minecraft:twisting_vines_plant")
    public val CRIMSON_ROOTS: Key = register("minecraft:crimson_roots")
    /**
     * From planks on, each item is a crimson/warped pair in that order: planks, slab, pressure
     * plate, fence, trapdoor, fence gate, stairs, button and door, nine pairs in all.
     */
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

    /**
     * Standing and then wall signs for crimson and warped register here; their hanging and
     * wall-hanging signs were registered inside the hanging sign runs near the top.
     */
    val CRIMSON_SIGN = register("minecraft:crimson_sign")
    val WARPED_SIGN = register("minecraft:warped_sign")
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
     * Four more potted ids register here: the fungus pair, then the roots pair, each with crimson
     * before warped.
     */
    val POTTED_CRIMSON_FUNGUS = register("minecraft:potted_crimson_fungus")
    val POTTED_WARPED_FUNGUS = register("minecraft:potted_warped_fungus")
    val POTTED_CRIMSON_ROOTS = register("minecraft:potted_crimson_roots")
    val POTTED_WARPED_ROOTS = register("minecraft:potted_warped_roots")
    val LODESTONE = register("minecraft:lodestone")
    /**
     * The blackstone family has seventeen ids. Plain blackstone comes with stairs, wall and slab,
     * then the polished and brick forms, gilded blackstone, and finally the polished stairs, slab,
     * pressure plate, button and wall.
     */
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
     * The undyed CANDLE comes first, then sixteen dyed candles. CANDLE_CAKE and its sixteen dyed
     * forms repeat this layout, so "red_candle" and "red_candle_cake" are separate registrations.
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

    /**
     * Amethyst registers as block, budding, cluster, then three buds from large to small.
     */
    val AMETHYST_BLOCK = register("minecraft:amethyst_block")
    val BUDDING_AMETHYST = register("minecraft:budding_amethyst")
    val AMETHYST_CLUSTER = register("minecraft:amethyst_cluster")
    val LARGE_AMETHYST_BUD = register("minecraft:large_amethyst_bud")
    val MEDIUM_AMETHYST_BUD = register("minecraft:medium_amethyst_bud")
    val SMALL_AMETHYST_BUD = register("minecraft:small_amethyst_bud")

    /**
     * The tuff family has fourteen ids: three groups of plain, slab, stairs and wall for tuff,
     * polished tuff and tuff bricks, plus chiseled tuff and chiseled tuff bricks. Slab comes
     * before stairs in this run.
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
    /**
     * Two sensor ids come first, then sculk, vein, catalyst and shrieker.
     */
    val SCULK_SENSOR = register("minecraft:sculk_sensor")
    val CALIBRATED_SCULK_SENSOR = register("minecraft:calibrated_sculk_sensor")
    val SCULK = register("minecraft:sculk")
    val SCULK_VEIN = register("minecraft:sculk_vein")
    val SCULK_CATALYST = register("minecraft:sculk_catalyst")
    val SCULK_SHRIEKER = register("minecraft:sculk_shrieker")
    /**
     * The four copper stages appear in different orders across copper families. Blocks go plain,
     * exposed, weathered, oxidized. Cut and chiseled forms go oxidized, weathered, exposed, plain.
     * Doors and trapdoors put oxidized before weathered. Only the id text identifies a stage.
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
     * The waxed chiseled run registers right after the unwaxed one, whereas waxed cut copper and
     * its stairs and slabs come after every unwaxed stair and slab.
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
     * The waxed block order differs from the unwaxed blocks: weathered precedes exposed here. The
     * short name is "waxed_copper_block", while the waxed cut form is "waxed_cut_copper" with no
     * _block suffix.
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
    /**
     * Doors and trapdoors each run plain, exposed, oxidized, weathered, then the four waxed forms
     * in the same order, giving eight ids per family.
     */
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

    val WEATHERED_COPPER_TRAPDOOR = register("minecraft:weathered_copper_trapdoor")

    val WAXED_COPPER_TRAPDOOR = register("minecraft:waxed_copper_trapdoor")

    val WAXED_EXPOSED_COPPER_TRAPDOOR = register("minecraft:waxed_exposed_copper_trapdoor")

    val WAXED_OXIDIZED_COPPER_TRAPDOOR = register("minecraft:waxed_oxidized_copper_trapdoor")

    val WAXED_WEATHERED_COPPER_TRAPDOOR = register("minecraft:waxed_weathered_copper_trapdoor")

    /**
     * Grates and bulbs follow the unwaxed block order, plain, exposed, weathered, oxidized, for
     * both their plain and waxed halves, giving eight ids per family.
     */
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

    /**
     * AZALEA and FLOWERING_AZALEA are distinct from the azalea leaves near the top and from the
     * potted_ ids below, whose names add "_bush".
     */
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

    /**
     * MUD registers here; PACKED_MUD and MUD_BRICKS were registered earlier beside the stone
     * bricks.
     */
    val MUD = register("minecraft:mud")

    /**
     * In the deepslate family, cobbled, polished, tiles and bricks each get stairs, slab and wall
     * in that order, stairs before slab, which is the reverse of the tuff run. Chiseled and two
     * cracked forms follow, and INFESTED_DEEPSLATE closes the family.
     */
    val DEEPSLATE = register("minecraft:deepslate")

    val COBBLED_DEEPSLATE = register("minecraft:cobbled_deepslate")

    val COBBLED_DEEPSLATE_STAIRS = register("minecraft:cobbled_deepslate_stairs")

    val COBBLED_DEEPSLATE_SLAB = register("minecraft:cobbled_deepslate_slab")

    val COBBLED_DEEPSLATE_WALL = register("minecraft:cobbled_deepslate_wall")

    val POLISHED_DEEPSLATE = register("minecraft:polished_deepslate")

    val POLISHED_DEEPSLATE_STAIRS = register("minecraft:polished_deepslate_stairs")

    val POLISHED_DEEPSLATE_SLAB = register("minecraft:polished_deepslate_slab")

    val POLISHED_DEEPSLATE_WALL = register("minecraft:polished_deepslate_wall")

    /**
     * The derived ids use the singular form: "deepslate_tiles" but "deepslate_tile_stairs". Each
     * string is taken verbatim, so no name is built from another key.
     */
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

    /**
     * Raw iron, copper and gold blocks register here. IRON_BLOCK and GOLD_BLOCK are far above, and
     * COPPER_BLOCK is with the copper family.
     */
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

    /**
     * "trial_spawner" is its own id, distinct from the SPAWNER among the KDoc'd keys.
     */
    val TRIAL_SPAWNER = register("minecraft:trial_spawner")

    val VAULT = register("minecraft:vault")

    val HEAVY_CORE = register("minecraft:heavy_core")

    /**
     * The pale moss keys close the list. Because initializers run top to bottom, these are the
     * last three register calls when Blocks initializes, and any declaration added after them
     * registers later still.
     */
    val PALE_MOSS_BLOCK = register("minecraft:pale_moss_block")

    val PALE_MOSS_CARPET = register("minecraft:pale_moss_carpet")

    /**
     * This is the final declaration and no init block follows it, so Blocks has finished
     * initializing once this initializer returns.
     */
    val PALE_HANGING_MOSS = register("minecraft:pale_hanging_moss")

}
