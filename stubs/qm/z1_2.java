// Stand-in: an R8 outline class of Compose call sequences under its renamed name (group ends, updater sets,
// materializer calls). Also named ui.binding.z1_2.
package qm;

public class z1_2 {
    /** end(a); end(b); end(c); end(d) */
    public static void H(p0.x_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.t(a);
        c.t(b);
        c.t(d);
        c.t(e);
    }

    /** the group ends of H, then endRestartGroup */
    public static p0.r1_2 v(p0.x_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.t(a);
        c.t(b);
        c.t(d);
        return c.x();
    }

    /** Updater.set(viewConfiguration); enableReusing; the SkippableUpdater */
    public static p0.c2_2 w(p0.x_2 c, Object viewConfiguration, Object setter, p0.x_2 c2) {
        eu.c0_2.S0(c, viewConfiguration, setter);
        c.s();
        return new p0.c2_2(c2);
    }

    /** the four Updater.sets, enableReusing, the SkippableUpdater */
    public static p0.c2_2 x(p0.x_2 c, Object policy, Object s1, p0.x_2 c2, Object density, Object s2, p0.x_2 c3,
            Object layoutDirection, Object s3, p0.x_2 c4, Object viewConfiguration, Object s4, p0.x_2 c5) {
        eu.c0_2.S0(c, policy, s1);
        eu.c0_2.S0(c, density, s2);
        eu.c0_2.S0(c, layoutDirection, s3);
        return w(c, viewConfiguration, s4, c5);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void B(int changed, w0.b_2 materializer, p0.c2_2 updater, p0.x_2 c, int key) {
        materializer.invoke(updater, c, changed);
        c.h0(key);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    public static void C(int changed, w0.b_2 materializer, p0.c2_2 updater, p0.x_2 c, int key, int key2) {
        B(changed, materializer, updater, c, key);
        c.h0(key2);
    }

    /** Updater.set(viewConfiguration); enableReusing; materializer; startReplaceableGroup(key) */
    public static void G(p0.x_2 c, Object viewConfiguration, Object setter, p0.x_2 c2, w0.b_2 materializer,
            p0.x_2 c3, Integer changed, int key) {
        p0.c2_2 updater = w(c, viewConfiguration, setter, c2);
        materializer.invoke(updater, c3, changed);
        c.h0(key);
    }

    /** startReplaceableGroup(key); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(key2) */
    public static s1.g0_2 y(p0.x_2 c, int key, a1.f_2 alignment, boolean propagateMinConstraints, p0.x_2 c2,
            int key2) {
        c.h0(key);
        s1.g0_2 policy = z.u_2.c(alignment, propagateMinConstraints, c2);
        c.h0(key2);
        return policy;
    }

    /** remembers a new constrain block for the reference (the blocks are not solved here, so it sets nothing) */
    public static wt.k_2 z(r2.e_2 ref, int kind, p0.x_2 c) {
        wt.k_2 block = scope -> kotlin.Unit.INSTANCE;
        c.s0(block);
        return block;
    }
}
