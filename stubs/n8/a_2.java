// Stand-in: androidx.compose.material.ContentAlpha under its renamed name (t = medium).
package n8;

public final class a_2 {
    /** ContentAlpha.medium: the high-contrast medium emphasis (no content colour is provided to the stand-in). */
    public static float t(androidx.compose.runtime.Composer composer, int changed) {
        return 0.74f;
    }
}
