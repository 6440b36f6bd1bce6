package net.obbetor.vanillahammers.arcana.utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {

    /**
     * An unmodifiable copy, in the source's order and keeping keys mapped to null; later changes to
     * the source do not reach it.
     */
    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        // Null values survive the copy, but a null map throws NullPointerException.
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

}
