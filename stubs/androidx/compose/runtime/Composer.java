// Stand-in: androidx.compose.runtime.Composer (widest of its names; the one composer is p0.x_2).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion extends o8.f_2 {
        public Object getEmpty() {
            return o8.f_2.d;
        }
    }
}
