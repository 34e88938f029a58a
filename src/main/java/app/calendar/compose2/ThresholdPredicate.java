/*
 * Shared three-argument predicate that returns true only when the first number is above 1.0; the
 * e1.c_2 offset and the third number are read and ignored. Example: 1.0 gives false, 1.01 gives
 * true.
 */
package app.calendar.compose2;

public final class ThresholdPredicate extends xt.l_2 implements wt.o_2 {
    public static final ThresholdPredicate instance = new ThresholdPredicate();

    public ThresholdPredicate() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        long packedOffset = ((e1.c_2) obj2).a;
        ((Number) obj3).floatValue();
        return Boolean.valueOf(floatValue > 1.0f);
    }
}
