/*
 * Reads, writes and removes holders addressed by integer x, y, z coordinates, and returns every
 * stored holder at once as a collection of Holder entries typed by value and key.
 */
package net.obbetor.vanillahammers.arcana.regions.container;

import java.util.Collection;

import net.obbetor.vanillahammers.arcana.regions.Holder;
import net.obbetor.vanillahammers.arcana.regions.Tracked;
import net.obbetor.vanillahammers.arcana.regions.WorldKey;

public interface SubContainerHolderAccessor<S extends Tracked<K>, K extends WorldKey> {

    S getHolder(int x, int y, int z);

    void setHolder(int x, int y, int z, S holder);

    void removeHolder(int x, int y, int z);

    Collection<Holder<S, K>> getAllHolders();

}
