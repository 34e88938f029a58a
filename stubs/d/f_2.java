// Stand-in: an R8 lambda group of Compose under its renamed name (w = the default factory of LocalColorScheme:
// the light color scheme).
package d;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f_2 w = new f_2();

    @Override
    public Object invoke() {
        return m0.o0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0x1FFFFFFF);
    }
}
