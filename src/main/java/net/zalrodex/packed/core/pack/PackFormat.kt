package net.zalrodex.packed.core.pack

/**
 * Resource-pack formats by release, each with its pack_format number.
 */
enum class PackFormat(val rev: Int) {
    /**
     * Listed by ascending rev, so ordinal order follows format order.
     */
    V1_20_TO_1_20_1(15),
    V1_20_2(18),
    V1_20_3_TO_1_20_4(22),
    V1_20_5_TO_1_20_6(32),
    V1_21_TO_1_21_1(34),
    V1_21_2_TO_1_21_3(42),
    V1_21_4(46),
    V1_21_5(55),
    V1_21_6(63),
    V1_21_7_TO_1_21_8(64),
    V1_21_9_TO_1_21_10(69),
}
