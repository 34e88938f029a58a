// Stand-in: a constraintlayout-compose R8 lambda group under its renamed name (the semantics block of a
// ConstraintLayout, by kind: it would hand the Measurer's design info to the semantics; nothing is read here).
package yl;

public final class g_2 implements wt.k_2 {
    public final Object measurer;
    public final int kind;

    public g_2(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
