/*
 * Pack contents implement saving; validation succeeds unless an element overrides it.
 */
package net.zalrodex.packed.core.pack

interface ResourcePackElement {
    fun validate(pack: ResourcePack): Result<Unit> = Result.success(Unit)
    fun save(pack: ResourcePack)
}
