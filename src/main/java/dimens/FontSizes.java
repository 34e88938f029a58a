package dimens;

/** Text sizes given in dp, turned into sp for the composables' font sizes. */
public final class FontSizes {
    private FontSizes() {}

    /** The size dp in sp at the device's font scale (util.DpUtils.dpToSp under the name the month card calls). */
    public static long dpToSp(float dp, androidx.compose.runtime.Composer composer) {
        return util.DpUtils.dpToSp(dp, composer);
    }
}
