package net.zalrodex.packed.core.pack

import java.nio.file.Files
import java.nio.file.Path

/**
 * A resource pack being built: its meta, its elements and the folder it is saved to.
 */
class ResourcePack(val meta: ResourcePackMeta, val folder: Path) {
    /**
     * Kept in the order added; validated and saved in that order.
     */
    private val elements = mutableListOf<ResourcePackElement>()

    /**
     * Returns this for chaining, e.g. pack.add(a).add(b).
     */
    fun add(element: ResourcePackElement): ResourcePack {
        elements += element
        return this
    }

    /**
     * Validates every element first: an error stops the save with its message, before anything is
     * written; warnings are returned and the save goes on. Then writes pack.mcmeta and lets each
     * element save itself.
     */
    fun save(): List<String> {
        val warnings = elements.mapNotNull { element ->
            val failure = element.validate(this).exceptionOrNull() ?: return@mapNotNull null
            // Failures of any other type are rethrown unchanged.
            if (failure !is ResourcePackValidationException) throw failure
            // An error wins over a warning when a failure holds both. A failure with neither
            // message is dropped.
            failure.errorMessage?.let { throw IllegalStateException(it, failure) }
            failure.warnMessage
        }
        // A meta that cannot be encoded stops the save before the folder is made.
        val json = checkNotNull(meta.json()) { "Cannot encode the pack meta $meta" }
        Files.createDirectories(folder)
        // Replaces an existing pack.mcmeta.
        Files.writeString(folder.resolve("pack.mcmeta"), json)
        elements.forEach { it.save(this) }
        return warnings
    }
}
