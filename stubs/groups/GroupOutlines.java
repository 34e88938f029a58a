// Stand-in: an R8 outline class of Compose call sequences under the name groups.GroupOutlines (hands on to qm.z1_2).
package groups;

public final class GroupOutlines {
    public static void materialize(int changed, Object materializer, p0.c2_2 updater, Object composer, int key) {
        qm.z1_2.B(changed, (w0.b_2) materializer, updater, (p0.x_2) composer, key);
    }

    public static p0.c2_2 updateSkippable(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return qm.z1_2.w((p0.x_2) composer, viewConfiguration, setter, (p0.x_2) composer2);
    }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        qm.z1_2.H((p0.x_2) composer, a, b, c, d);
    }
}
