package net.obbetor.vanillahammers.arcana.utils;

import org.bukkit.persistence.PersistentDataType;

public class PersistentDataUtils {

    /**
     * Maps a boxed primitive, a String or a byte, int or long array to its matching Bukkit type.
     * Any other type is rejected with IllegalArgumentException. A null argument fails every
     * instanceof check and reaches the else branch, where getClass throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public static <P, C> PersistentDataType<P, C> getCorrespondType(C constable) {
        if (constable instanceof Byte) {
            return (PersistentDataType<P, C>) PersistentDataType.BYTE;
        } else if (constable instanceof Short) {
            return (PersistentDataType<P, C>) PersistentDataType.SHORT;
        } else if (constable instanceof Integer) {
            return (PersistentDataType<P, C>) PersistentDataType.INTEGER;
        } else if (constable instanceof Long) {
            return (PersistentDataType<P, C>) PersistentDataType.LONG;
        } else if (constable instanceof Float) {
            return (PersistentDataType<P, C>) PersistentDataType.FLOAT;
        } else if (constable instanceof Double) {
            return (PersistentDataType<P, C>) PersistentDataType.DOUBLE;
        } else if (constable instanceof Boolean) {
            return (PersistentDataType<P, C>) PersistentDataType.BOOLEAN;
        } else if (constable instanceof String) {
            return (PersistentDataType<P, C>) PersistentDataType.STRING;
        } else if (constable instanceof byte[]) {
            return (PersistentDataType<P, C>) PersistentDataType.BYTE_ARRAY;
        } else if (constable instanceof int[]) {
            return (PersistentDataType<P, C>) PersistentDataType.INTEGER_ARRAY;
        } else if (constable instanceof long[]) {
            return (PersistentDataType<P, C>) PersistentDataType.LONG_ARRAY;
        } else {
            throw new IllegalArgumentException("Unsupported type: " + constable.getClass().getName());
        }
    }

}
