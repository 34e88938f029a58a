// Stand-in: kotlinx.coroutines.internal.LockFreeLinkedListNode under its renamed name (h = next, i = nextNode).
package kotlinx.coroutines.internal;

public class m_2 extends LockFreeLinkedListNode {
    public final Object h() {
        return getNext();
    }

    public final m_2 i() {
        return (m_2) getNextNode();
    }
}
