// Stand-in: androidx.compose.runtime.Composer (widest of its names; the one composer is p0.x_2).
package androidx.compose.runtime;

public interface Composer {
}
