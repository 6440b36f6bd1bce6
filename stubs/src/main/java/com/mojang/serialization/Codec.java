// Stand-in for Mojang's serialization library, which Maven Central does not serve: the members the
// project calls, encoding to and decoding from JSON through Gson.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Writes a value as JSON and reads it back; a value that does not fit gives an error result.
 */
public interface Codec<A> {

    Codec<String> STRING = primitive("a string", JsonPrimitive::isString, JsonPrimitive::getAsString, JsonPrimitive::new);
    Codec<Integer> INT = primitive("an int", JsonPrimitive::isNumber, JsonPrimitive::getAsInt, JsonPrimitive::new);
    Codec<Double> DOUBLE = primitive("a number", JsonPrimitive::isNumber, JsonPrimitive::getAsDouble, JsonPrimitive::new);
    Codec<Boolean> BOOL = primitive("a boolean", JsonPrimitive::isBoolean, JsonPrimitive::getAsBoolean, JsonPrimitive::new);

    /**
     * Only JsonOps and JsonElement are taken here, while the library's encodeStart and parse work
     * with any DynamicOps and its own data type.
     */
    DataResult<JsonElement> encodeStart(JsonOps ops, A input);

    DataResult<A> parse(JsonOps ops, JsonElement input);

    static <A> Codec<A> of(Function<A, DataResult<JsonElement>> encoder, Function<JsonElement, DataResult<A>> decoder) {
        return new Codec<>() {
            @Override
            public DataResult<JsonElement> encodeStart(JsonOps ops, A input) {
                // The ops argument is ignored, so every codec here writes Gson JSON whatever ops
                // is passed.
                return encoder.apply(input);
            }

            @Override
            public DataResult<A> parse(JsonOps ops, JsonElement input) {
                return decoder.apply(input);
            }
        };
    }

    private static <A> Codec<A> primitive(String expected, Predicate<JsonPrimitive> fits,
                                          Function<JsonPrimitive, A> read, Function<A, JsonPrimitive> write) {
        return of(value -> DataResult.success(write.apply(value)), json -> json.isJsonPrimitive() && fits.test(json.getAsJsonPrimitive())
                ? DataResult.success(read.apply(json.getAsJsonPrimitive()))
                : DataResult.error(() -> "Not " + expected + ": " + json));
    }

    /**
     * Writes with the primary codec; reads with the primary, else with the alternative through the converter.
     */
    static <T, U> Codec<T> withAlternative(Codec<T> primary, Codec<U> alternative, Function<U, T> converter) {
        return of(value -> primary.encodeStart(JsonOps.INSTANCE, value), json -> {
            DataResult<T> first = primary.parse(JsonOps.INSTANCE, json);
            return first.result().isPresent() ? first : alternative.parse(JsonOps.INSTANCE, json).map(converter);
        });
    }

    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> elementCodec) {
        return of(map -> {
            JsonObject object = new JsonObject();
            for (Map.Entry<K, V> entry : map.entrySet()) {
                JsonElement key = keyCodec.encodeStart(JsonOps.INSTANCE, entry.getKey()).result().orElse(null);
                Optional<JsonElement> value = elementCodec.encodeStart(JsonOps.INSTANCE, entry.getValue()).result();
                if (key == null || !key.isJsonPrimitive() || value.isEmpty()) {
                    return DataResult.error(() -> "Cannot encode map entry " + entry);
                }
                object.add(key.getAsString(), value.get());
            }
            return DataResult.success(object);
        }, json -> {
            if (!json.isJsonObject()) return DataResult.error(() -> "Not a map: " + json);
            DataResult<Map<K, V>> result = DataResult.success(new LinkedHashMap<>());
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                DataResult<K> key = keyCodec.parse(JsonOps.INSTANCE, new JsonPrimitive(entry.getKey()));
                DataResult<V> value = elementCodec.parse(JsonOps.INSTANCE, entry.getValue());
                result = result.flatMap(map -> key.flatMap(k -> value.map(v -> {
                    map.put(k, v);
                    return map;
                })));
            }
            return result;
        });
    }

    default Codec<List<A>> listOf() {
        return of(list -> {
            DataResult<JsonElement> result = DataResult.success(new JsonArray());
            for (A element : list) {
                DataResult<JsonElement> encoded = encodeStart(JsonOps.INSTANCE, element);
                result = result.flatMap(array -> encoded.map(json -> {
                    ((JsonArray) array).add(json);
                    return array;
                }));
            }
            return result;
        }, json -> {
            if (!json.isJsonArray()) return DataResult.error(() -> "Not a list: " + json);
            DataResult<List<A>> result = DataResult.success(new ArrayList<>());
            for (JsonElement element : json.getAsJsonArray()) {
                DataResult<A> decoded = parse(JsonOps.INSTANCE, element);
                result = result.flatMap(list -> decoded.map(value -> {
                    list.add(value);
                    return list;
                }));
            }
            return result;
        });
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return comapFlatMap(value -> DataResult.success(to.apply(value)), from);
    }

    default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
        return of(value -> encodeStart(JsonOps.INSTANCE, from.apply(value)),
                json -> parse(JsonOps.INSTANCE, json).flatMap(to));
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of((value, object) -> encodeStart(JsonOps.INSTANCE, value).map(json -> {
            object.add(name, json);
            return object;
        }), object -> object.has(name)
                ? parse(JsonOps.INSTANCE, object.get(name))
                : DataResult.error(() -> "No key " + name + " in " + object));
    }

    /**
     * An absent key, or a JSON null, reads as empty; an empty value writes no key.
     */
    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return MapCodec.of((value, object) -> value.isEmpty()
                ? DataResult.success(object)
                : fieldOf(name).encode(value.get(), object), object -> object.has(name) && !object.get(name).isJsonNull()
                ? parse(JsonOps.INSTANCE, object.get(name)).map(Optional::of)
                : DataResult.success(Optional.empty()));
    }

}
