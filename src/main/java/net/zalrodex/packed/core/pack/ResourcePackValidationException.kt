/*
 * Base for validation failures carrying optional error and warning texts.
 */
package net.zalrodex.packed.core.pack

abstract class ResourcePackValidationException(
    val errorMessage: String? = null,
    val warnMessage: String? = null,
) : Exception()
