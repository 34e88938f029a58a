/*
 * A shared single-instance callback that casts its argument to String and returns Unit. Its only
 * check is that the argument is not null.
 */
package app.ui.common;

import app.jobs.Intrinsics;

import lang.Unit;

public final class NonNullStringValidator extends support.LambdaBase implements functions.Function1 {
    public static final NonNullStringValidator INSTANCE = new NonNullStringValidator();

    public NonNullStringValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        String input = (String) p0;
        Intrinsics.checkNotNullParameter(input, "it");
        return Unit.INSTANCE;
    }
}
