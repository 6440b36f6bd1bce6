/*
 * Declares lookups of a value by key in several forms: as an Optional, as null, with a fixed or
 * supplied fallback, or as a thrown error, plus the set of known keys.
 */
package net.obbetor.vanillahammers.arcana.registry;

import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Values looked up by their key.
 */
public interface Registry<T extends RegistryKey<K>, K> {

    Optional<T> get(@NotNull K key);

    T getOrNull(@NotNull K key);

    @NotNull T getOrDefault(@NotNull K key, @NotNull T defaultValue);

    @NotNull T getOrDefault(@NotNull K key, @NotNull Supplier<T> defaultValue);

    @NotNull T getOrThrow(@NotNull K key);

    Set<K> keys();

}
