/*
 * Tests the Blocks registry, which refuses a name that is already taken, against a plain Registry,
 * where a later value replaces the earlier one. It also checks that Key.of gives an id without a
 * namespace the minecraft namespace.
 */
package net.zalrodex.packed.core.block

import net.zalrodex.packed.core.key.Key
import net.zalrodex.packed.core.util.Registry
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class BlocksTest {

    @Test
    fun `every block registers once and reads back by its name`() {
        assertEquals("minecraft:stone", Blocks.STONE.toString())
        assertSame(Blocks.STONE, Blocks["stone"])
        assertSame(Blocks.PALE_HANGING_MOSS, Blocks["pale_hanging_moss"])
        // Lookups go by the bare name; the namespaced id was never registered as a name, so it
        // gives null.
        assertEquals(null, Blocks["minecraft:stone"])
    }

    @Test
    fun `a taken name is refused only when names must stay distinct`() {
        // The refusal leaves the first registration in place, and its message contains the taken
        // name.
        val error = assertThrows<IllegalArgumentException> { Blocks.register("stone", Key.of("minecraft:granite")) }
        assertEquals(true, error.message!!.contains("stone"))
        assertSame(Blocks.STONE, Blocks["stone"])

        val registry = Registry<Key>()
        registry.register("stone", Key.of("stone"))
        // Without requireDistinctNames, the second register overwrites the first.
        registry.register("stone", Key.of("minecraft:granite"))
        assertEquals(Key("minecraft", "granite"), registry["stone"])
        assertEquals(Key("minecraft", "stone"), Key.of("stone"))
    }
}
