// Stand-in: androidx.compose.foundation.layout.SizeKt (and padding) under the name layout.SizeModifiers (nothing is measured here, so each returns the modifier it is given).
package layout;

import androidx.compose.ui.Modifier;

/**
 * Every method returns m itself, cast to Modifier, and ignores its other arguments; Compose's size
 * functions instead chain a size or fill element onto the modifier with then, so nothing here
 * changes measurement.
 */
public class SizeModifiers {
    /**
     * A null m comes back as null, where the Kotlin receiver of the real functions is checked not
     * to be null.
     */
    public static Modifier fillMaxWidth(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier fillMaxWidth(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier fillMaxWidth(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillMaxWidth(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillMaxWidth(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    /**
     * This keeps m unchanged, whereas Compose's fillMaxSize with its default fraction makes the
     * element fill the whole width and height.
     */
    public static Modifier fillMaxSize(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier fillMaxSize(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier fillMaxSize(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillMaxSize(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillMaxSize(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier height(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier height(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier height(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier height(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier height(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    /**
     * Compose's wrapContentHeight adds an element that centers content vertically by default; here
     * m is passed on unchanged.
     */
    public static Modifier wrapContentHeight(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier wrapContentHeight(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier wrapContentHeight(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier wrapContentHeight(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier wrapContentHeight(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier size(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier size(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier size(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier size(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier size(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier fillWidth(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier fillWidth(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier fillWidth(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillWidth(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillWidth(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier width(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier width(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier width(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier width(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier width(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier fillMaxHeight(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier fillMaxHeight(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier fillMaxHeight(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillMaxHeight(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillMaxHeight(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier wrapHeight(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier wrapHeight(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier wrapHeight(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier wrapHeight(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier wrapHeight(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier wrapContent(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier wrapContent(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier wrapContent(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier wrapContent(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier wrapContent(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    /**
     * Padding belongs to Compose's PaddingKt rather than SizeKt; here any given padding is dropped
     * and m is returned.
     */
    public static Modifier padding(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier padding(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier padding(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier padding(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier padding(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier fill(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier fill(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier fill(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fill(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fill(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier fillParent(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier fillParent(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier fillParent(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillParent(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillParent(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }

    public static Modifier fillMax(a1.l_2 m) {
        return (Modifier) m;
    }

    public static Modifier fillMax(a1.l_2 m, float value) {
        return (Modifier) m;
    }

    public static Modifier fillMax(a1.l_2 m, float value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillMax(a1.l_2 m, Object value, int defaults) {
        return (Modifier) m;
    }

    public static Modifier fillMax(a1.l_2 m, float a, float b) {
        return (Modifier) m;
    }
}
