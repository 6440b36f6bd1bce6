/*
 * Models pack metadata with optional pack and language sections, encoded to JSON through CODEC.
 */
package net.zalrodex.packed.core.pack

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import net.zalrodex.packed.core.codec.encodeJson
import net.zalrodex.packed.core.codec.nullableFieldOf

data class ResourcePackMeta(
    val pack: Pack? = null,
    val language: PackLanguage? = null,
) {
    companion object {
        val CODEC: Codec<ResourcePackMeta> = RecordCodecBuilder.create {
            // Field order must match the constructor parameters, since apply passes decoded values
            // to ::ResourcePackMeta positionally.
            it.group(
                Pack.CODEC.nullableFieldOf("pack").forGetter(ResourcePackMeta::pack),
                PackLanguage.CODEC.nullableFieldOf("language").forGetter(ResourcePackMeta::language),
            ).apply(it, ::ResourcePackMeta)
        }

        fun create(format: PackFormat, description: String?): ResourcePackMeta {
            // Newer formats also declare the format as both min and max format
            val minMaxFormat = format.rev.takeIf { it >= PackFormat.V1_21_9_TO_1_21_10.rev }
            // Revs below V1_21_9_TO_1_21_10's rev leave min and max null; newer revs repeat rev in
            // both, with language left unset.
            return ResourcePackMeta(Pack(format.rev, minMaxFormat, minMaxFormat, null, description), null)
        }
    }

    /**
     * The result is nullable, so callers must handle a null from encodeJson.
     */
    fun json(): String? = CODEC.encodeJson(this)
}
