// Stand-in: kotlin.Pair under the renamed name a combine lambda builds (first, second).
package notes;

public final class NoteEntry {
    public final Object first;
    public final Object second;

    public NoteEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteEntry)) return false;
        NoteEntry that = (NoteEntry) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
