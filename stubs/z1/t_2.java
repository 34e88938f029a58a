// Stand-in: a ComposableSingletons lambda holder under its renamed name; here only z, the close icon the large zodiac
// card's icon button shows (Icons.Filled.Close, described "Close").
package z1;

public final class t_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> z = (composer, changed) -> {
        m0.h1_2.b(kotlinx.coroutines.f0_2.J(), "Close", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
