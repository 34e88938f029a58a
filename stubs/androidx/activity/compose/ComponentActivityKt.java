// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent): composes the content with the plain
// composition of p0.x_2 on the main thread; composer(activity) gives it back, to print the screen or tap a control.
// The composition ends when its activity is destroyed, as a ComposeView's does.
package androidx.activity.compose;

import android.app.Activity;
import java.util.WeakHashMap;

public final class ComponentActivityKt {
    static final WeakHashMap<Activity, p0.x_2> compositions = new WeakHashMap<>();

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        p0.x_2 composer = compositions.get(activity);
        if (composer == null) {
            composer = new p0.x_2(activity);
            compositions.put(activity, composer);
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                p0.x_2 composition = composer;
                ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) composition.dispose();
                });
            }
        }
        composer.setContent(content);
    }

    /** setContent with content that takes no composer (Kotlin composables that read the composition's locals
     * through CompositionLocal.current). */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function0 content) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> content.invoke();
        setContent(activity, parent, body);
    }

    /** The composition setContent made for this activity, or null. */
    public static p0.x_2 composer(Activity activity) {
        return compositions.get(activity);
    }
}
