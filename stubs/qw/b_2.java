// Stand-in: kotlinx.collections.immutable's PersistentOrderedMap under a renamed name (an interface of immutablemap.TrieMap); d is the empty map.
package qw;

public interface b_2 extends nw.e_2 {
    immutablemap.TrieMap d = immutablemap.TrieMap.EMPTY;
}
