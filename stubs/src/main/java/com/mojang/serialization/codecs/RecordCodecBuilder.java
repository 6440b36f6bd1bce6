// Stand-in for Mojang's serialization library, which Maven Central does not serve: the members the
// project calls, encoding to and decoding from JSON through Gson.
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

/**
 * One field of a record: the codec of its key and the getter that reads it from the record.
 */
public final class RecordCodecBuilder<O, F> {

    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    public RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
        this.getter = getter;
        this.codec = codec;
    }

    public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>()).codec();
    }

    /**
     * Writes every field in order; reads every field, then builds the record from their values.
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    private static <O> MapCodec<O> record(Function<Object[], O> constructor, RecordCodecBuilder<O, ?>... fields) {
        return MapCodec.of((value, object) -> {
            DataResult<JsonObject> result = DataResult.success(object);
            for (RecordCodecBuilder<O, ?> field : fields) {
                result = result.flatMap(json -> ((RecordCodecBuilder<O, Object>) field).codec
                        .encode(((RecordCodecBuilder<O, Object>) field).getter.apply(value), json));
            }
            return result;
        }, object -> {
            DataResult<List<Object>> result = DataResult.success(new ArrayList<>());
            for (RecordCodecBuilder<O, ?> field : fields) {
                DataResult<?> decoded = field.codec.decode(object);
                result = result.flatMap(values -> decoded.map(value -> {
                    values.add(value);
                    return values;
                }));
            }
            return result.map(values -> constructor.apply(values.toArray()));
        });
    }

    public static final class Instance<O> {

        /**
         * Only two, three and five fields can be grouped in this stub, unlike Mojang's
         * DataFixerUpper, whose Instance.group has overloads for one to sixteen fields.
         */
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
            return new P2<>(f1, f2);
        }

        public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                                                    RecordCodecBuilder<O, F3> f3) {
            return new P3<>(f1, f2, f3);
        }

        public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                                                                    RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4,
                                                                    RecordCodecBuilder<O, F5> f5) {
            return new P5<>(f1, f2, f3, f4, f5);
        }

    }

    public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
        @SuppressWarnings("unchecked")
        public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
            // The instance argument is ignored in this stub, and only the field builders and the
            // function make the codec; in the library, apply builds the result through that
            // instance.
            return record(v -> function.apply((F1) v[0], (F2) v[1]), f1, f2);
        }
    }

    public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
        @SuppressWarnings("unchecked")
        public MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
            return record(v -> function.apply((F1) v[0], (F2) v[1], (F3) v[2]), f1, f2, f3);
        }
    }

    public record P5<O, F1, F2, F3, F4, F5>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
                                            RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
        @SuppressWarnings("unchecked")
        public MapCodec<O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) {
            return record(v -> function.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4]), f1, f2, f3, f4, f5);
        }
    }

    @FunctionalInterface
    public interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }

    @FunctionalInterface
    public interface Function5<T1, T2, T3, T4, T5, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }

}
