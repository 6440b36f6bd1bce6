package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry

// Block keys, each one registered under its minecraft id.
object Blocks : Registry<Key>() {

    /**
     * Kotlin runs these initializers in declaration order the first time Blocks is touched, so
     * registration follows the order of this file and nothing here is registered before then. Each
     * id is written whole, with its namespace.
     */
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
     * Kelp is the top block of a kelp column and kelp_plant is the body below it, so both ids are
     * needed to match a whole column.
     */
    val KELP = register("minecraft:kelp")
    val KELP_PLANT = register("minecraft:kelp_plant")
    val DRIED_KELP_BLOCK = register("minecraft:dried_kelp_block")
    val TURTLE_EGG = register("minecraft:turtle_egg")

    /**
     * Coral comes in four shapes (block, plant, fan and wall fan), each with a dead variant,
     * giving ten keys per shape.
     */
    val SNIFFER_EGG = register("minecraft:sniffer_egg")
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
    /**
     * Wall fans are coral fans placed on the side of a block, and they have their own ids apart
     * from floor fans.
     */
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
     * bamboo_sapling is the shoot stage that grows into bamboo, and potted_bamboo is the
     * flower-pot block, a separate id from both.
     */
    val BAMBOO_SAPLING = register("minecraft:bamboo_sapling")
    val BAMBOO = register("minecraft:bamboo")
    val POTTED_BAMBOO = register("minecraft:potted_bamboo")
    /**
     * void_air and cave_air are air variants with their own ids, so an air check needs these keys
     * as well.
     */
    val VOID_AIR = register("minecraft:void_air")
    val CAVE_AIR = register("minecraft:cave_air")
    val BUBBLE_COLUMN = register("minecraft:bubble_column")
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
    val ANDESITE_STAIRS = register("minecraft:andesite_stairs")
}
