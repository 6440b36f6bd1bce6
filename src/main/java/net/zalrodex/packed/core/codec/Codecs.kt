package net.zalrodex.packed.core.codec

import com.google.gson.JsonElement
import com.mojang.serialization.Codec
import com.mojang.serialization.JsonOps
import com.mojang.serialization.MapCodec
import java.util.Optional

object Codecs {
    /**
     * One element that is not an int fails the whole list.
     */
    val INT_LIST: Codec<List<Int>> = Codec.INT.listOf()
}

/**
 * A field read as null when its key is absent, and left out when null.
 */
fun <A : Any> nullableFieldOf(codec: Codec<A>, name: String): MapCodec<A?> =
    codec.optionalFieldOf(name).xmap({ it.orElse(null) }, { Optional.ofNullable(it) })

/**
 * Both functions have the same JVM signature (Codec, String), so this one needs another JVM name.
 */
@JvmName("codecNullableFieldOf")
fun <A : Any> Codec<A>.nullableFieldOf(name: String): MapCodec<A?> = nullableFieldOf(this, name)

/**
 * The value as JSON text, or null when it cannot be encoded.
 */
fun <A> Codec<A>.encodeJson(value: A): String? =
    encodeStart(JsonOps.INSTANCE, value).result().map(JsonElement::toString).orElse(null)
