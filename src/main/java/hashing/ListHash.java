package hashing;

/** The hashCode step data classes share for a list field: add the list's hash to the running result, then multiply. */
public final class ListHash {
    private ListHash() {
    }

    public static int combineHash(java.util.List list, int result, int multiplier) {
        return (list.hashCode() + result) * multiplier;
    }
}
