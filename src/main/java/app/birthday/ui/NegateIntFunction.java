/*
 * Negates the int value of its Number argument; Integer.MIN_VALUE stays the same because the
 * negation overflows.
 */
package app.birthday.ui;

public final class NegateIntFunction extends xt.l_2 implements wt.k_2 {
    public static final NegateIntFunction INSTANCE = new NegateIntFunction();

    public NegateIntFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object i) {
        return -((Number) i).intValue();
    }
}
