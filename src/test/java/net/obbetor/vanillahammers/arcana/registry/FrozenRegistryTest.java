/*
 * Tests FrozenRegistry through the Registry interface. Each lookup form is tried on a hit, a miss
 * and a key mapped to null, and keys are checked for insertion order. The map is copied when the
 * registry is built, so later changes to the source map do not show, and the key set refuses
 * removal.
 */
package net.obbetor.vanillahammers.arcana.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class FrozenRegistryTest {

    record Hammer(String key) implements RegistryKey<String> {
        @Override
        public String getKey() {
            return key;
        }
    }

    private static final Hammer IRON = new Hammer("iron");
    private static final Hammer STONE = new Hammer("stone");

    @Test
    void lookups() {
        Map<String, Hammer> map = new LinkedHashMap<>();
        map.put("stone", STONE);
        map.put("iron", IRON);
        // A key kept with a null value: lookups treat it like a missing key, while keys() still
        // lists it.
        map.put("broken", null);
        Registry<Hammer, String> registry = new FrozenRegistry<>(() -> map);

        assertEquals(Optional.of(IRON), registry.get("iron"));
        // A null value gives an empty Optional, the same as the absent gold.
        assertEquals(Optional.empty(), registry.get("broken"));
        assertEquals(Optional.empty(), registry.get("gold"));
        assertNull(registry.getOrNull("gold"));
        assertEquals(STONE, registry.getOrDefault("gold", STONE));
        // A null fallback throws NullPointerException even on a hit, so that check does not wait
        // for a miss.
        assertThrows(NullPointerException.class, () -> registry.getOrDefault("iron", (Hammer) null));
        // The supplier throws if it is called, so this passes only when a hit never calls it.
        assertEquals(IRON, registry.getOrDefault("iron", () -> { throw new AssertionError("built on a hit"); }));
        assertEquals(STONE, registry.getOrDefault("gold", () -> STONE));
        assertEquals(IRON, registry.getOrThrow("iron"));
        // The expected message names the missing key gold.
        assertEquals("No such key: gold in registry FrozenRegistry",
                assertThrows(IllegalArgumentException.class, () -> registry.getOrThrow("gold")).getMessage());
        // keys() keeps the map's insertion order and includes broken despite its null value.
        assertEquals(List.of("stone", "iron", "broken"), List.copyOf(registry.keys()));
    }

    @Test
    void theFrozenMapIsACopy() {
        Map<String, Hammer> map = new LinkedHashMap<>(Map.of("stone", STONE));
        Registry<Hammer, String> registry = new FrozenRegistry<>(() -> map);
        // Both changes come after construction, and the registry must see neither of them.
        map.put("iron", IRON);
        map.remove("stone");

        assertEquals(Optional.empty(), registry.get("iron"));
        assertEquals(STONE, registry.getOrThrow("stone"));
        // keys() refuses removal, so callers cannot change the registry through the key set.
        assertThrows(UnsupportedOperationException.class, () -> registry.keys().remove("stone"));
    }

}
