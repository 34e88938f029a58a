// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under its renamed name (d = the scrollable state, f = the
// overscroll effect or null, g = whether a nested fling runs); nothing scrolls here.
package w;

public class j2_2 {
    public final app.ui.compose.x2_2 d;
    public final app.ui.compose.j2_2 f;
    public final p0.t2_2 g;

    public j2_2(app.ui.compose.x2_2 scrollableState, app.ui.compose.j2_2 overscrollEffect, p0.t2_2 isNestedFlinging) {
        this.d = scrollableState;
        this.f = overscrollEffect;
        this.g = isNestedFlinging;
    }
}
