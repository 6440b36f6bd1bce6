// Stand-in for Mojang's serialization library, which Maven Central does not serve: the members the
// project calls, encoding to and decoding from JSON through Gson.
package com.mojang.serialization;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Writes a value as keys of a JSON object and reads it back from them.
 */
public interface MapCodec<A> {

    /**
     * Unlike Mojang's MapCodec, this takes a Gson JsonObject and no DynamicOps.
     */
    DataResult<JsonObject> encode(A input, JsonObject object);

    DataResult<A> decode(JsonObject object);

    static <A> MapCodec<A> of(BiFunction<A, JsonObject, DataResult<JsonObject>> encoder, Function<JsonObject, DataResult<A>> decoder) {
        return new MapCodec<>() {
            @Override
            public DataResult<JsonObject> encode(A input, JsonObject object) {
                return encoder.apply(input, object);
            }

            @Override
            public DataResult<A> decode(JsonObject object) {
                return decoder.apply(object);
            }
        };
    }

    default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of((value, object) -> encode(from.apply(value), object), object -> decode(object).map(to));
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(getter, this);
    }

    default Codec<A> codec() {
        return Codec.of(value -> encode(value, new JsonObject()).map(JsonElement.class::cast), json -> json.isJsonObject()
                ? decode(json.getAsJsonObject())
                : DataResult.error(() -> "Not an object: " + json));
    }

}
