/*
 * Tests the CubeFace codec both ways. A face built through its Builder encodes with the lowercase
 * keys cullface and tintindex and leaves out the fields never set. Model JSON decodes with absent
 * keys as null, while a three-number uv or a string rotation fails to decode.
 */
package net.zalrodex.packed.core.item

import com.google.gson.JsonParser
import com.mojang.serialization.JsonOps
import net.zalrodex.packed.core.codec.encodeJson
import net.zalrodex.packed.core.util.Mat2x2d
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CubeFaceTest {

    private fun parse(json: String) = CubeFace.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json))

    @Test
    fun `a built face writes the lowercase keys and leaves unset fields out`() {
        val face = CubeFace.Builder().apply {
            uv = Mat2x2d(0.0, 0.0, 16.0, 8.0)
            cullFace = "north"
            tintIndex = 0
        }.build()

        // Only the three fields that were set appear, and the uv numbers are written as doubles
        // such as 16.0.
        assertEquals("""{"uv":[0.0,0.0,16.0,8.0],"cullface":"north","tintindex":0}""", CubeFace.CODEC.encodeJson(face))
    }

    @Test
    fun `a face reads back from model JSON, absent keys as null`() {
        assertEquals(
            CubeFace(Mat2x2d(0.0, 0.0, 16.0, 16.0), "#side", null, 90, null),
            parse("""{"uv":[0,0,16,16],"texture":"#side","rotation":90}""").getOrThrow(),
        )
        // Three numbers fail the length check in Mat2x2d's codec, so the whole face fails to
        // decode.
        assertTrue(parse("""{"uv":[0,0,16]}""").result().isEmpty)
        // A string where rotation takes an int fails the INT codec, and so does the whole face.
        assertTrue(parse("""{"rotation":"ninety"}""").result().isEmpty)
    }
}
