// Stand-in: kotlinx.collections.immutable.PersistentMap.Builder under an invented name (the builder of nw.e_2).
package collections

import kotlinx.collections.immutable.PersistentMap

interface MapBuilder : PersistentMap.Builder<Any?, Any?> {
    override fun build(): nw.e_2
}
