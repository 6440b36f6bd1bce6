/*
 * Holds one cube face as five optional properties and converts it to and from serialized form. The
 * codec maps each property to its own key, and the builder gathers the same values mutably.
 */
package net.zalrodex.packed.core.item

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import net.zalrodex.packed.core.codec.nullableFieldOf
import net.zalrodex.packed.core.util.Mat2x2d

data class CubeFace(
    val uv: Mat2x2d?,
    val texture: String?,
    val cullFace: String?,
    val rotation: Int?,
    val tintIndex: Int?,
) {

    companion object {
        /**
         * Keys cullface and tintindex are lowercase, unlike the property names, and the group
         * order must match the constructor's parameter order for ::CubeFace.
         */
        val CODEC: Codec<CubeFace> = RecordCodecBuilder.create { instance ->
            instance
                .group(
                    nullableFieldOf(Mat2x2d.CODEC, "uv").forGetter(CubeFace::uv),
                    nullableFieldOf(Codec.STRING, "texture").forGetter(CubeFace::texture),
                    nullableFieldOf(Codec.STRING, "cullface").forGetter(CubeFace::cullFace),
                    nullableFieldOf(Codec.INT, "rotation").forGetter(CubeFace::rotation),
                    nullableFieldOf(Codec.INT, "tintindex").forGetter(CubeFace::tintIndex),
                ).apply(instance, ::CubeFace)
        }
    }

    class Builder {
        var uv: Mat2x2d? = null
        var texture: String? = null
        var cullFace: String? = null
        var rotation: Int? = null
        var tintIndex: Int? = null

        /**
         * Any value left unset stays null, and each call to build takes the builder's current
         * values.
         */
        fun build() = CubeFace(uv, texture, cullFace, rotation, tintIndex)
    }
}
