/*
 * Models the pack section of pack.mcmeta. Its codec needs pack_format and treats the format
 * bounds, supported_formats and description as optional: each reads as null when its key is absent
 * and is left out of the JSON when it is null.
 */
package net.zalrodex.packed.core.pack

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import net.zalrodex.packed.core.codec.nullableFieldOf

/**
 * The "pack" section of pack.mcmeta.
 */
data class Pack(
    val packFormat: Int,
    val minFormat: Int?,
    val maxFormat: Int?,
    val supportedFormats: SupportedFormats?,
    val description: String?,
) {
    companion object {
        val CODEC: Codec<Pack> = RecordCodecBuilder.create {
            // The fields must stay in the same order as the constructor's parameters, because
            // apply hands the decoded values to ::Pack by position.
            it.group(
                Codec.INT.fieldOf("pack_format").forGetter(Pack::packFormat),
                Codec.INT.nullableFieldOf("min_format").forGetter(Pack::minFormat),
                Codec.INT.nullableFieldOf("max_format").forGetter(Pack::maxFormat),
                SupportedFormats.CODEC.nullableFieldOf("supported_formats").forGetter(Pack::supportedFormats),
                Codec.STRING.nullableFieldOf("description").forGetter(Pack::description),
            ).apply(it, ::Pack)
        }
    }
}
