/*
 * Function1 that returns its argument unchanged. It holds no state, so the one static instance can
 * be reused.
 */
package app.calendar.compose;

public final class IdentityFunction extends base.LambdaBase implements functions.Function1 {

    public static final IdentityFunction instance = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return p1;
    }
}
