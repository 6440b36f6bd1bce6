/*
 * Tests ResourcePack.save with a Note element that writes note.txt and can fail validation with a
 * given problem. A clean save writes pack.mcmeta and the element's file. An error stops the save
 * before anything is written. A warning is returned while the save still completes.
 */
package net.zalrodex.packed.core.pack

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.nio.file.Files
import java.nio.file.Path

class ResourcePackTest {

    @TempDir
    lateinit var folder: Path

    private class Note(val problem: ResourcePackValidationException? = null) : ResourcePackElement {
        /**
         * With no problem this succeeds; otherwise the problem becomes the failure that save
         * inspects.
         */
        override fun validate(pack: ResourcePack): Result<Unit> = problem?.let { Result.failure(it) } ?: Result.success(Unit)

        override fun save(pack: ResourcePack) {
            Files.writeString(pack.folder.resolve("note.txt"), "saved")
        }
    }

    /**
     * An error message makes save throw, and a warning message is only returned.
     */
    private class Problem(errorMessage: String?, warnMessage: String?) : ResourcePackValidationException(errorMessage, warnMessage)

    private fun pack() = ResourcePack(ResourcePackMeta.create(PackFormat.V1_21_4, "Hammers"), folder)

    @Test
    fun `save writes pack mcmeta and lets each element save itself`() {
        assertEquals(emptyList<String>(), pack().add(Note()).save())

        /**
         * V1_21_4 writes pack_format 46 and no min or max format.
         */
        assertEquals("""{"pack":{"pack_format":46,"description":"Hammers"}}""", Files.readString(folder.resolve("pack.mcmeta")))
        assertEquals("saved", Files.readString(folder.resolve("note.txt")))
    }

    @Test
    fun `an error stops the save and a warning does not`() {
        val error = assertThrows<IllegalStateException> { pack().add(Note()).add(Note(Problem("broken", null))).save() }
        assertEquals("broken", error.message)
        // pack.mcmeta is absent because every element is validated before the first write.
        assertFalse(Files.exists(folder.resolve("pack.mcmeta")))

        // The warning message makes up the returned list, and the element still saves its file.
        assertEquals(listOf("odd"), pack().add(Note(Problem(null, "odd"))).save())
        assertEquals("saved", Files.readString(folder.resolve("note.txt")))
    }
}
