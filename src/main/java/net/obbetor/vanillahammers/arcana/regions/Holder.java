/*
 * Wraps one tracked value, set once through the Lombok constructor and read back through getValue.
 */
package net.obbetor.vanillahammers.arcana.regions;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Holds one tracked value.
 */
@Getter
@RequiredArgsConstructor
public class Holder<S extends Tracked<K>, K extends WorldKey> {

    private final S value;

}
