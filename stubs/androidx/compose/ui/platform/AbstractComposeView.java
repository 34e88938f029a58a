// Stand-in: androidx.compose.ui.platform.AbstractComposeView (a plain view whose Content subclasses compose).
package androidx.compose.ui.platform;

public abstract class AbstractComposeView extends android.widget.FrameLayout {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }

    public abstract void Content(androidx.compose.runtime.Composer composer, int changed);
}
