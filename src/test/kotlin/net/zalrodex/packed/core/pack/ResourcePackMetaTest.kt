/*
 * Tests ResourcePackMeta. For V1_21_9_TO_1_21_10, create writes min_format and max_format equal to
 * pack_format, but not for V1_21_7_TO_1_21_8, and a null description is left out. Parsing reads
 * supported_formats written as an object or as a list, along with a language section.
 */
package net.zalrodex.packed.core.pack

import com.google.gson.JsonParser
import com.mojang.serialization.JsonOps
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ResourcePackMetaTest {

    private fun parse(json: String) = ResourcePackMeta.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).getOrThrow()

    @Test
    fun `create writes min and max format from 1_21_9 on`() {
        assertEquals(
            """{"pack":{"pack_format":69,"min_format":69,"max_format":69,"description":"Hammers"}}""",
            ResourcePackMeta.create(PackFormat.V1_21_9_TO_1_21_10, "Hammers").json(),
        )
        // With format 64 and no description, only pack_format is written.
        assertEquals("""{"pack":{"pack_format":64}}""", ResourcePackMeta.create(PackFormat.V1_21_7_TO_1_21_8, null).json())
    }

    @Test
    fun `supported formats read as an object or as a list`() {
        val meta = parse(
            """{"pack":{"pack_format":15,"supported_formats":{"min_inclusive":15,"max_inclusive":18},"description":"Old"},
               "language":{"qya_aa":{"name":"Quenya","region":"Arda","bidirectional":false}}}""",
        )
        assertEquals(Pack(15, null, null, SupportedFormats(15, 18), "Old"), meta.pack)
        assertEquals(PackLanguage(mapOf("qya_aa" to PackLanguage.Language("Quenya", "Arda", false))), meta.language)

        // As a list, [18, 15, 22] reads as the range from its smallest to its largest value, 15 to
        // 22, not from first to last.
        assertEquals(SupportedFormats(15, 22), parse("""{"pack":{"pack_format":18,"supported_formats":[18,15,22]}}""").pack!!.supportedFormats)
    }
}
