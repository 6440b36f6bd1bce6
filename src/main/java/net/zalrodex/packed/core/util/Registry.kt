package net.zalrodex.packed.core.util

/**
 * Values stored under names, in the order registered. With requireDistinctNames a taken name is
 * refused; without it the later value stands.
 */
open class Registry<T>(private val requireDistinctNames: Boolean = false) {
    private val entries = LinkedHashMap<String, T>()

    fun register(name: String, value: T): T {
        // Checked before writing, so a refused name keeps its old value.
        require(!requireDistinctNames || name !in entries) { "The name $name is already registered" }
        // A replaced name keeps its first place in the order.
        entries[name] = value
        return value
    }

    /**
     * Null for a name never registered.
     */
    operator fun get(name: String): T? = entries[name]
}
