/*
 * Restart block for CalendarCellView.renderIcon: invoke calls it again with the stored flags plus
 * bit 0. That makes the flag word nonzero, so renderIcon runs its body instead of skipping.
 */
package app.calendar.month;

import base.LambdaBase;
import core.Unit;
import functions.ComposeLambda2;
import runtime.Composer;

public final class IconLambda extends LambdaBase implements ComposeLambda2 {
    public final int flags;

    public IconLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CalendarCellView.renderIcon(composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
