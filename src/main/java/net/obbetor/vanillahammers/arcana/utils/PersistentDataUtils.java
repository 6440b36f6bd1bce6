/*
 * Picks the Bukkit PersistentDataType that matches a value's runtime class, so callers can store a
 * value without naming its type. The checks run in a fixed order over boxed primitives, String and
 * primitive arrays. The unchecked casts let the returned type's parameters be whatever the caller
 * infers.
 */
package net.obbetor.vanillahammers.arcana.utils;

import org.bukkit.persistence.PersistentDataType;

public class PersistentDataUtils {

    @SuppressWarnings("unchecked")
    public static <P, C> PersistentDataType<P, C> getCorrespondType(C value) {
        // Example: an Integer 5 fails the Byte and Short checks and yields INTEGER.
        if (value instanceof Byte) {
            return (PersistentDataType<P, C>) PersistentDataType.BYTE;
        } else if (value instanceof Short) {
            return (PersistentDataType<P, C>) PersistentDataType.SHORT;
        } else if (value instanceof Integer) {
            return (PersistentDataType<P, C>) PersistentDataType.INTEGER;
        } else if (value instanceof Long) {
            return (PersistentDataType<P, C>) PersistentDataType.LONG;
        } else if (value instanceof Float) {
            return (PersistentDataType<P, C>) PersistentDataType.FLOAT;
        } else if (value instanceof Double) {
            return (PersistentDataType<P, C>) PersistentDataType.DOUBLE;
        } else if (value instanceof Boolean) {
            return (PersistentDataType<P, C>) PersistentDataType.BOOLEAN;
        } else if (value instanceof String) {
            return (PersistentDataType<P, C>) PersistentDataType.STRING;
        } else if (value instanceof byte[]) {
            return (PersistentDataType<P, C>) PersistentDataType.BYTE_ARRAY;
        } else if (value instanceof int[]) {
            return (PersistentDataType<P, C>) PersistentDataType.INTEGER_ARRAY;
        } else if (value instanceof long[]) {
            return (PersistentDataType<P, C>) PersistentDataType.LONG_ARRAY;
        } else {
            // Any other class, such as a List or a custom object, ends here. A null value fails
            // every instanceof and then throws NullPointerException from getClass.
            throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
        }
    }

}
