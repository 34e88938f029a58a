// Stand-in: kotlinx.collections.immutable's persistent vector under a renamed name; b is the empty list, every call hands on to the real list.
package ow

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class c_2(val list: PersistentList<Any?>) : nw.c_2, PersistentList<Any?> by list {
    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        /** The empty list (persistentListOf()). */
        @JvmField
        val b = c_2(persistentListOf())
    }
}
