/*
 * Composable content lambda that captures the birthday screen's state, its callbacks and three
 * flag words, and on each composition calls KtorExtensions.birthdayList with them. ScaffoldContent
 * creates it as the content of the surface it draws, so the list is rendered inside that padded
 * surface.
 */
package app.birthday.ui;

import composition.Composer;
import composition.Composer2;
import composition.LocalKey;
import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.Function1;
import locals.LocalValues;
import runtime.Unit;
import support.LambdaBase;
import widgets.KtorExtensions;

public final class ListContent extends LambdaBase implements ComposeLambda2 {
    public final BirthdayUiState state;
    public final ActionCallback onAdd;
    public final Function1 onDayClick;
    public final Function1 onSearchChange;
    public final ActionCallback onSearchSubmit;
    public final ActionCallback onClose;
    public final int flags;
    public final int changed;
    public final int changedSecond;

    /**
     * Takes the same arguments in the same order as ScaffoldContent, which passes its own fields
     * straight through.
     */
    public ListContent(BirthdayUiState state, ActionCallback onAdd, Function1 onDayClick, Function1 onSearchChange, ActionCallback onSearchSubmit, ActionCallback onClose, int flags, int changed, int changedSecond) {
        super(2);
        this.state = state;
        this.onAdd = onAdd;
        this.onDayClick = onDayClick;
        this.onSearchChange = onSearchChange;
        this.onSearchSubmit = onSearchSubmit;
        this.onClose = onClose;
        this.flags = flags;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number; when its bits under mask 11 equal 2 and the composer is
        // skipping, birthdayList is not called and the earlier output stays.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            Composer2 skipComposer = (Composer2) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LocalKey localKey = LocalValues.current;
        BirthdayUiState state = this.state;
        ActionCallback onAdd = this.onAdd;
        Function1 onDayClick = this.onDayClick;
        Function1 onSearchChange = this.onSearchChange;
        ActionCallback onSearchSubmit = this.onSearchSubmit;
        ActionCallback onClose = this.onClose;
        // flags, changed and changedSecond are shifted and masked below into one int for
        // birthdayList; for example, flags 48 with the other words 0 gives (48 >> 3) & 14 = 6.
        int flags = this.flags;
        int changed = this.changed;
        // Remaps the caller's change flags to the callee's parameter order.
        KtorExtensions.birthdayList(state, onAdd, onDayClick, onSearchChange, onSearchSubmit, onClose, composer, (flags >> 3) & 14 | ((changed << 3) & 112) | ((changed << 3) & 896) | ((changed >> 12) & 7168) | ((changed << 6) & 57344) | ((this.changedSecond << 6) & 458752));
        // Returns Unit.INSTANCE whether or not the group was skipped.
        return Unit.INSTANCE;
    }
}
