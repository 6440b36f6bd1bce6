/*
 * Stores holders in one section under integer indexes. The whole contents are exposed as a
 * fastutil int-keyed hash map, and the default size, emptiness and copy methods all work by
 * reading that map.
 */
package net.obbetor.vanillahammers.arcana.regions.container.blocks;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.obbetor.vanillahammers.arcana.regions.Holder;
import net.obbetor.vanillahammers.arcana.regions.Tracked;
import net.obbetor.vanillahammers.arcana.regions.WorldKey;

public interface SectionContainer<S extends Tracked<K>, K extends WorldKey> {

    Holder<S, K> get(int index);

    void set(int index, Holder<S, K> holder);

    Int2ObjectOpenHashMap<Holder<S, K>> getAll();

    default int size() {
        return this.getAll().size();
    }

    default boolean isEmpty() {
        return size() == 0;
    }

    /**
     * Passes each index and holder pair here to target's set under the same index. Indexes that
     * exist only in target are left untouched, and the holder objects are handed over as they are.
     */
    default void copyTo(SectionContainer<S, K> target) {
        for (Int2ObjectMap.Entry<Holder<S, K>> entry : this.getAll().int2ObjectEntrySet()) {
            target.set(entry.getIntKey(), entry.getValue());
        }
    }

}
