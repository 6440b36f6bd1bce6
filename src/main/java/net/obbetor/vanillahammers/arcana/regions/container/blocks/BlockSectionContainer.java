/*
 * Stores the holders of one block section in a fastutil hash map keyed by a 12-bit index packed
 * from x, y and z. The coordinate methods wrap each value in a Holder or unwrap it, while get and
 * set work on the index and the Holder directly.
 */
package net.obbetor.vanillahammers.arcana.regions.container.blocks;

import java.util.Collection;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import lombok.Getter;

import net.obbetor.vanillahammers.arcana.regions.Holder;
import net.obbetor.vanillahammers.arcana.regions.Tracked;
import net.obbetor.vanillahammers.arcana.regions.WorldKey;
import net.obbetor.vanillahammers.arcana.regions.container.SubContainerHolderAccessor;

/**
 * The holders of one 16 x 16 x 16 block section, by index or by block x, y, z.
 */
public class BlockSectionContainer<S extends Tracked<K>, K extends WorldKey>
        implements SectionContainer<S, K>, SubContainerHolderAccessor<S, K> {

    @Getter
    private final Int2ObjectOpenHashMap<Holder<S, K>> all = new Int2ObjectOpenHashMap<>();

    private static int index(int x, int y, int z) {
        // Y takes bits 8 to 11, z bits 4 to 7 and x bits 0 to 3, and masking with 15 keeps only
        // the position within the section; world (33, 18, -2) gives x 1, y 2 and z 14 (since -2 &
        // 15 = 14), so the index is 512 + 224 + 1 = 737.
        return (y & 15) << 8 | (z & 15) << 4 | (x & 15);
    }

    @Override
    public Holder<S, K> get(int index) {
        return all.get(index);
    }

    @Override
    public void set(int index, Holder<S, K> holder) {
        all.put(index, holder);
    }

    @Override
    public S getHolder(int x, int y, int z) {
        Holder<S, K> holder = all.get(index(x, y, z));
        // An empty slot gives null instead of throwing.
        return holder == null ? null : holder.getValue();
    }

    @Override
    public void setHolder(int x, int y, int z, S holder) {
        set(index(x, y, z), new Holder<>(holder));
    }

    @Override
    public void removeHolder(int x, int y, int z) {
        // Removing an empty slot does nothing.
        all.remove(index(x, y, z));
    }

    @Override
    public Collection<Holder<S, K>> getAllHolders() {
        // The values view is backed by the map, so later set or remove calls show through it.
        return all.values();
    }

}
