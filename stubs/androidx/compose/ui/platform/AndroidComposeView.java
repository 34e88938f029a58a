// Stand-in: androidx.compose.ui.platform.AndroidComposeView (a plain view: nothing is measured or drawn).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
