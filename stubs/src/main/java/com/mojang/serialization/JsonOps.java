// Stand-in for Mojang's serialization library, which Maven Central does not serve: the members the
// project calls, encoding to and decoding from JSON through Gson.
package com.mojang.serialization;

/**
 * Names JSON, the one format that this replacement's codecs write and read.
 */
public final class JsonOps {

    /**
     * Has no operations, unlike Mojang's JsonOps.
     */
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }

}
