/*
 * Composable content lambda that calls a search field again with its captured dismiss callback,
 * title, value-change callback and modifier. Kind 0 calls KtorExtensions.searchBar, and any other
 * kind calls CalendarScreenKt.SearchField. Both pass the same arguments and the same flag word,
 * which is built from the captured flags.
 */
package app.birthday.ui;

import app.calendar.ui2.CalendarScreenKt;
import composition.Composer;
import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.Function1;
import options.FieldModifier;
import runtime.Unit;
import support.LambdaBase;
import util.ComposeUtils;
import widgets.KtorExtensions;

public final class SearchFieldContent2 extends LambdaBase implements ComposeLambda2 {
    public final int flags;
    public final int kind;
    public final FieldModifier modifier;
    public final Function1 onValueChange;
    public final String title;
    public final ActionCallback onDismiss;

    /**
     * The argument order differs from the field order; kind selects which search field content
     * draws.
     */
    public SearchFieldContent2(ActionCallback onDismiss, String title, Function1 onValueChange, FieldModifier modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changedFlags) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 sets the low bit before ComposeUtils.updateChangedFlags; for example,
                // flags 6 becomes 7.
                KtorExtensions.searchBar(this.onDismiss, this.title, this.onValueChange, this.modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                // Same arguments and flag word as kind 0; only the called search field differs.
                CalendarScreenKt.SearchField(this.onDismiss, this.title, this.onValueChange, this.modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
