/*
 * A shared no-argument callback that does nothing and returns Unit.INSTANCE, for use wherever an
 * ActionCallback is required.
 */
package app.calendar.month;

import core.Unit;
import functions.ActionCallback;
import jvm.LambdaBase;

public final class UnitBlock extends LambdaBase implements ActionCallback {
    public static final UnitBlock INSTANCE = new UnitBlock();

    public UnitBlock() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
