// Stand-in: kotlin.Pair under the renamed name a combine lambda builds (first, second); core.Pair holds it.
package notes;

public final class NoteEntry extends core.Pair<Object, Object> {
    public NoteEntry(Object first, Object second) {
        super(first, second);
    }
}
