// Stand-in: kotlinx.collections.immutable's PersistentOrderedMapBuilder under an invented name; hands every call on to the real builder.
package immutablemap

import kotlinx.collections.immutable.PersistentMap

class TrieMapBuilder private constructor(private val builder: PersistentMap.Builder<Any?, Any?>) :
    collections.MapBuilder, PersistentMap.Builder<Any?, Any?> by builder {

    constructor(map: TrieMap) : this(map.map.builder())

    override fun build(): TrieMap = TrieMap(builder.build())

    override fun equals(other: Any?): Boolean = builder == other

    override fun hashCode(): Int = builder.hashCode()

    override fun toString(): String = builder.toString()
}
