/*
 * Base for registries that look values up by key in a map built once from the supplier given to
 * the constructor. Every lookup reads that map directly. The variants differ only in how a missing
 * key, or a key mapped to null, is reported: as an empty Optional, as null, as a default, or as an
 * IllegalArgumentException.
 */
package net.obbetor.vanillahammers.arcana.registry;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public abstract class AbstractRegistry<T extends RegistryKey<K>, K> implements Registry<T, K> {
    /**
     * Backing map; whatever the supplier returns decides whether it can change after construction.
     */
    protected final Map<K, T> registry;

    protected AbstractRegistry(Supplier<Map<K, T>> registrySupplier) {
        this.registry = registrySupplier.get();
    }

    @Override
    public Optional<T> get(@NotNull K key) {
        T value = registry.get(key);
        if (value == null) return Optional.empty();
        return Optional.of(value);
    }

    @Override
    public T getOrNull(@NotNull K key) {
        return registry.get(key);
    }

    @Override
    public @NotNull T getOrDefault(@NotNull K key, @NotNull T defaultValue) {
        // The default is null-checked before the lookup runs, so a null default throws
        // NullPointerException even when the key is present.
        return registry.getOrDefault(key, Objects.requireNonNull(defaultValue));
    }

    @Override
    public @NotNull T getOrDefault(@NotNull K key, @NotNull Supplier<T> defaultValue) {
        T value = registry.get(key);
        // The supplier is called only on a miss, so a costly default is built lazily; its result
        // is returned without a null check.
        if (value == null) {
            return defaultValue.get();
        }
        return value;
    }

    @Override
    public @NotNull T getOrThrow(@NotNull K key) {
        T value = registry.get(key);
        if (value == null) throw new IllegalArgumentException("No such key: " + key + " in registry " + this.getClass().getSimpleName());
        return value;
    }

    @Override
    public Set<K> keys() {
        // Returns the map's key view, not a snapshot, so it tracks the backing map.
        return registry.keySet();
    }
}
