package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

/**
 * These suppressions silence IDE inspections only and do not change how the constants compile or
 * behave.
 */
@Suppress("MemberVisibilityCanBePrivate", "SpellCheckingInspection", "PackageDirectoryMismatch")
public object Blocks : Registry<Key>() {
    /**
     * Each id is a namespaced "namespace:path" string, and every entry here uses the minecraft
     * namespace.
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
    /**
     * The tripwire string is a separate block id from the hook on the line above, so each is
     * registered on its own.
     */
    public val TRIPWIRE: Key = register("minecraft:tripwire")
    public val EMERALD_BLOCK: Key = register("minecraft:emerald_block")
    public val SPRUCE_STAIRS: Key = register("minecraft:spruce_stairs")
    public val BIRCH_STAIRS: Key = register("minecraft:birch_stairs")
    public val JUNGLE_STAIRS: Key = register("minecraft:jungle_stairs")
    public val COMMAND_BLOCK: Key = register("minecraft:command_block")
    public val BEACON: Key = register("minecraft:beacon")
    public val COBBLESTONE_WALL: Key = register("minecraft:cobblestone_wall")
    public val MOSSY_COBBLESTONE_WALL: Key = register("minecraft:mossy_cobblestone_wall")
    public val FLOWER_POT: Key = register("minecraft:flower_pot")
    /**
     * A plant in a pot has its own block id, separate from both the empty flower pot and the plant
     * itself. Supporting another potted plant needs its own entry.
     */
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
    /**
     * These plural ids name the crop blocks, which differ from the singular item ids of the same
     * crops.
     */
    public val CARROTS: Key = register("minecraft:carrots")
    public val POTATOES: Key = register("minecraft:potatoes")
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
    public val SKELETON_SKULL: Key = register("minecraft:skeleton_skull")
    /**
     * Wall-mounted heads and skulls are separate block ids from the floor-standing ones, so each
     * kind is registered as a pair.
     */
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
    public val ANVIL: Key = register("minecraft:anvil")
    /**
     * Each anvil damage stage is a distinct block id rather than a state of the plain anvil.
     */
    public val CHIPPED_ANVIL: Key = register("minecraft:chipped_anvil")
    public val DAMAGED_ANVIL: Key = register("minecraft:damaged_anvil")
    public val TRAPPED_CHEST: Key = register("minecraft:trapped_chest")
    public val LIGHT_WEIGHTED_PRESSURE_PLATE: Key = register("minecraft:light_weighted_pressure_plate")
    public val HEAVY_WEIGHTED_PRESSURE_PLATE: Key = register("minecraft:heavy_weighted_pressure_plate")
    public val COMPARATOR: Key = register("minecraft:comparator")
    public val DAYLIGHT_DETECTOR: Key = register("minecraft:daylight_detector")
    public val REDSTONE_BLOCK: Key = register("minecraft:redstone_block")
    public val NETHER_QUARTZ_ORE: Key = register("minecraft:nether_quartz_ore")
    public val HOPPER: Key = register("minecraft:hopper")
    public val QUARTZ_BLOCK: Key = register("minecraft:quartz_block")
}
