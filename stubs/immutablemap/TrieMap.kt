// Stand-in: kotlinx.collections.immutable's PersistentOrderedMap under an invented name; EMPTY is persistentMapOf(), every call hands on to the real map.
package immutablemap

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

class TrieMap(val map: PersistentMap<Any?, Any?>) : qw.b_2, PersistentMap<Any?, Any?> by map {
    override fun builder(): TrieMapBuilder = TrieMapBuilder(this)

    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()

    companion object {
        @JvmField
        val EMPTY = TrieMap(persistentMapOf())
    }
}
