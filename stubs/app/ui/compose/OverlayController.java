// Stand-in: androidx.compose.foundation.PlatformMagnifier under an invented name (update = where the magnifier shows and its zoom).
package app.ui.compose;

public interface OverlayController {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
