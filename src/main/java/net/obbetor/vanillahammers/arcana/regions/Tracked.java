/*
 * Contract for objects stored under a key and told when they are unloaded.
 */
package net.obbetor.vanillahammers.arcana.regions;

public interface Tracked<K> {
    K getKey();
    void onUnload();
}
