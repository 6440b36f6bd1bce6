// Stand-in for the server API (no registry here serves it): the types and members that the
// project calls, written from those calls.
package org.bukkit.persistence;

/**
 * A type that persistent data is stored as (P) and read back as (C).
 */
public interface PersistentDataType<P, C> {

    /**
     * These carry no conversion methods, unlike Bukkit's PersistentDataType.
     */
    PersistentDataType<Byte, Byte> BYTE = new PersistentDataType<>() { };
    PersistentDataType<Short, Short> SHORT = new PersistentDataType<>() { };
    PersistentDataType<Integer, Integer> INTEGER = new PersistentDataType<>() { };
    PersistentDataType<Long, Long> LONG = new PersistentDataType<>() { };
    PersistentDataType<Float, Float> FLOAT = new PersistentDataType<>() { };
    PersistentDataType<Double, Double> DOUBLE = new PersistentDataType<>() { };
    PersistentDataType<Byte, Boolean> BOOLEAN = new PersistentDataType<>() { };
    PersistentDataType<String, String> STRING = new PersistentDataType<>() { };
    PersistentDataType<byte[], byte[]> BYTE_ARRAY = new PersistentDataType<>() { };
    PersistentDataType<int[], int[]> INTEGER_ARRAY = new PersistentDataType<>() { };
    PersistentDataType<long[], long[]> LONG_ARRAY = new PersistentDataType<>() { };

}
