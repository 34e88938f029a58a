/*
 * Returns the int value of its Number argument, so a Long 5000000000 wraps to 705032704.
 */
package app.birthday.ui;

public final class IntIdentityFunction extends xt.l_2 implements wt.k_2 {
    public static final IntIdentityFunction INSTANCE = new IntIdentityFunction();

    public IntIdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }
}
