// Stand-in: an R8-merged static bag under its renamed name (n = the outlined hashCode step of a data class).
package i0;

public final class i_2 {
    /** (hash + list.hashCode()) * factor */
    public static int n(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
