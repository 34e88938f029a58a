// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its real name (the locals of b1_2).
package androidx.compose.ui.platform;

public class CompositionLocalsKt extends b1_2 {
    /**
     * With no provider, these give fixed defaults here; Compose's throw.
     */
    public static final p0.u2_2 LocalDensity = e;
    public static final p0.u2_2 LocalLayoutDirection = k;
    public static final p0.u2_2 LocalViewConfiguration = p;

    public static p0.u2_2 getLocalDensity() {
        return e;
    }

    public static p0.u2_2 getLocalLayoutDirection() {
        return k;
    }

    public static p0.u2_2 getLocalViewConfiguration() {
        return p;
    }
}
