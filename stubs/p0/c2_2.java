// Stand-in: androidx.compose.runtime.SkippableUpdater under its renamed name (a = the composer).
package p0;

public class c2_2 {
    public final x_2 a;

    public c2_2(i_2 composer) {
        this.a = (x_2) composer;
    }
}
