// Stand-in: a ComposableSingletons lambda holder under its renamed name; here z, the close icon the large zodiac
// card's icon button shows (Icons.Filled.Close, described "Close"), and i, which app.calendar.actions.ComposeHolder wraps
// once and nothing reads: it shows nothing.
package z1;

public final class t_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> i = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> z = (composer, changed) -> {
        m0.h1_2.b(kotlinx.coroutines.f0_2.J(), "Close", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
