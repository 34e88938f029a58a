// Stand-in: androidx.compose.foundation.OverscrollEffect under its renamed name (d = isInProgress).
package app.ui.compose;

public interface j2_2 {
    boolean d();
}
