// Stand-in: androidx.compose.foundation.gestures' ScrollableKt statics under their renamed name (b = the modifier local
// that tells whether a scrollable container is around, ModifierLocalScrollableContainer: none unless provided).
package w;

public final class c2_2 {
    public static final t1.i_2 b = new t1.i_2(new wt.a_2() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    private c2_2() {
    }
}
