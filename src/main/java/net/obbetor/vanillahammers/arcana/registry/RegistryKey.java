/*
 * Lets a registry value report the key it belongs under.
 */
package net.obbetor.vanillahammers.arcana.registry;

public interface RegistryKey<K> {
    K getKey();
}
