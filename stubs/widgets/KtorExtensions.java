// Stand-in: ColumnScope.AnimatedVisibility (androidx.compose.animation) under an invented name: the content runs, with a visibility scope, only while visible.
package widgets;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new s.o_2() { }, composer, Integer.valueOf(changed >> 15 & 0x70));
        }
    }
}
