// Stand-in: kotlinx.collections.immutable.PersistentMap under a renamed name (IapCachedResult's purchases by product id).
package nw

import kotlinx.collections.immutable.PersistentMap

interface e_2 : PersistentMap<Any?, Any?> {
    override fun builder(): collections.MapBuilder
}
