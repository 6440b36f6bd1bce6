package net.zalrodex.packed.core.util

import com.mojang.serialization.Codec
import com.mojang.serialization.DataResult

/**
 * A 2 x 2 matrix of doubles, row by row; as a face's uv, the rows are the corners (u1, v1) and (u2, v2).
 */
data class Mat2x2d(val m00: Double, val m01: Double, val m10: Double, val m11: Double) {

    companion object {
        /**
         * The model JSON's four numbers [u1, v1, u2, v2]; a list of another length does not decode.
         */
        val CODEC: Codec<Mat2x2d> = Codec.DOUBLE.listOf().comapFlatMap({
            // [0, 0, 16, 8] gives m00 0, m01 0, m10 16, m11 8. Encoding always writes four
            // numbers, so what is written always reads back.
            if (it.size == 4) DataResult.success(Mat2x2d(it[0], it[1], it[2], it[3]))
            else DataResult.error { "A uv takes 4 numbers, not ${it.size}: $it" }
        }, { listOf(it.m00, it.m01, it.m10, it.m11) })
    }
}
