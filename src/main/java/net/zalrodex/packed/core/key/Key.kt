package net.zalrodex.packed.core.key

/**
 * A namespaced id, written "namespace:path".
 */
data class Key(val namespace: String, val path: String) {

    /**
     * The form that of() reads back.
     */
    override fun toString() = "$namespace:$path"

    companion object {
        /**
         * An id without a namespace takes "minecraft", as the game's ids do.
         */
        fun of(id: String): Key {
            // Splits at the first colon only, so "a:b:c" gives namespace "a" and path "b:c".
            val separator = id.indexOf(':')
            // Nothing is checked, so ":stone" gives an empty namespace.
            return if (separator < 0) Key("minecraft", id) else Key(id.substring(0, separator), id.substring(separator + 1))
        }
    }
}
