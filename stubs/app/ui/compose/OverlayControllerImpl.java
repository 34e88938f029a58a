// Stand-in: androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under an invented name: no
// android.widget.Magnifier shows here (nothing is drawn), so its size stays zero.
package app.ui.compose;

public class OverlayControllerImpl implements OverlayController {
    public boolean shown;

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        shown = true;
    }

    /** the magnifier's size as a packed IntSize */
    public long getSize() {
        return 0L;
    }

    public void dismiss() {
        shown = false;
    }
}
