/*
 * Models the language section of pack.mcmeta as a map from each language code to a name, a region
 * and an optional bidirectional flag, with one codec for the map and one for each entry.
 */
package net.zalrodex.packed.core.pack

import com.mojang.serialization.Codec
import com.mojang.serialization.codecs.RecordCodecBuilder
import net.zalrodex.packed.core.codec.nullableFieldOf

/**
 * The "language" section of pack.mcmeta: each language code to the language it adds.
 */
data class PackLanguage(val languages: Map<String, Language>) {

    data class Language(val name: String, val region: String, val bidirectional: Boolean?) {
        companion object {
            val CODEC: Codec<Language> = RecordCodecBuilder.create {
                // Name and region are required; a missing bidirectional reads as null, and a null
                // one is not written.
                it.group(
                    Codec.STRING.fieldOf("name").forGetter(Language::name),
                    Codec.STRING.fieldOf("region").forGetter(Language::region),
                    Codec.BOOL.nullableFieldOf("bidirectional").forGetter(Language::bidirectional),
                ).apply(it, ::Language)
            }
        }
    }

    companion object {
        /**
         * The section is itself a JSON object keyed by the codes, with no wrapper key, so it
         * decodes straight into a map and xmap only wraps that map or unwraps it.
         */
        val CODEC: Codec<PackLanguage> =
            Codec.unboundedMap(Codec.STRING, Language.CODEC).xmap(::PackLanguage, PackLanguage::languages)
    }
}
