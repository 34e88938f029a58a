// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its renamed name.
package p0;

public class u2_2 extends q0_2 {
    public u2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
