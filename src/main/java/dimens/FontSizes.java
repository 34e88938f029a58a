package dimens;

/** Text sizes given in dp, turned into sp for the composables' font sizes. */
public final class FontSizes {
    private FontSizes() {}

    /** The size dp in sp at the device's font scale, so that the text keeps that size in dp. */
    public static long dpToSp(float dp, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((p0.x_2) composer).k(androidx.compose.ui.platform.l0_2.b);
        float fontScale = context == null ? 1f : context.getResources().getConfiguration().fontScale;
        return app.callbacks.ComposeDimens.doubleTextUnit(dp / fontScale);
    }
}
