/*
 * Registry whose backing map is the result of MapUtils.copyOf applied to the supplier's map,
 * computed once at construction.
 */
package net.obbetor.vanillahammers.arcana.registry;

import java.util.Map;
import java.util.function.Supplier;

import net.obbetor.vanillahammers.arcana.utils.MapUtils;

public class FrozenRegistry<T extends RegistryKey<K>, K> extends AbstractRegistry<T, K> {

    public FrozenRegistry(Supplier<Map<K, T>> registrySupplier) {
        super(() -> MapUtils.copyOf(registrySupplier.get()));
    }

}
