package net.zalrodex.packed.core.pack

import com.mojang.serialization.Codec
import com.mojang.serialization.DataResult
import com.mojang.serialization.codecs.RecordCodecBuilder
import net.zalrodex.packed.core.codec.Codecs

data class SupportedFormats(
    val minInclusive: Int,
    val maxInclusive: Int,
) {
    companion object {
        /**
         * Both fields are required here; a missing bound fails decoding rather than defaulting.
         */
        val FORMATS_CODEC: Codec<SupportedFormats> = RecordCodecBuilder.create {
            it.group(
                Codec.INT.fieldOf("min_inclusive").forGetter(SupportedFormats::minInclusive),
                Codec.INT.fieldOf("max_inclusive").forGetter(SupportedFormats::maxInclusive),
            ).apply(it, ::SupportedFormats)
        }

        // Also accepts a plain list of formats, spanning its lowest to highest value
        val CODEC = Codec.withAlternative(
            FORMATS_CODEC,
            Codecs.INT_LIST.comapFlatMap({
                if (it.isEmpty()) DataResult.error { "Empty list of supported formats" } else DataResult.success(it)
            }, { it }),
        ) {
            // A list like [15, 18, 16] becomes min 15, max 18; an empty list fails decoding.
            SupportedFormats(it.min(), it.max())
        }
    }
}
