// Stand-in: an R8-merged static bag under its renamed name (n = the outlined hashCode step of a data class; p = an outlined
// colorResource read inside its own replaceable group).
package i0;

public final class i_2 {
    /** (hash + list.hashCode()) * factor */
    public static int n(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** composer.startReplaceableGroup(key); colorResource(id); composer.endReplaceableGroup() (end is the group's flag). */
    public static long p(p0.x_2 composer, int key, int id, p0.x_2 resourceComposer, boolean end) {
        composer.h0(key);
        long color = xt.j_2.s(id, resourceComposer);
        composer.t(end);
        return color;
    }
}
