/*
 * A shared zero-argument lambda, held in INSTANCE, that does nothing and returns Unit.INSTANCE.
 */
package app.calendar.month;

import base.LambdaBase;
import core.Unit;
import functions.ComposeLambda0;

public final class EmptyUnitLambda extends LambdaBase implements ComposeLambda0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override // functions.ComposeLambda0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
