// Stand-in: material3's ComposableSingletons lambda holder under its renamed name; here only s, a lambda the zodiac
// code makes once and never keeps (it shows nothing).
package app.solnolix.ui;

public final class q0_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> s = (composer, changed) -> kotlin.Unit.INSTANCE;
}
