/*
 * Composable content lambda that draws an icon button whose click runs a BirthdaySearchAction
 * built from the captured text, text-change callback and clear callback. The action is kept in the
 * composer's remembered slot and is rebuilt only when one of those three inputs changes, so
 * recomposition otherwise reuses it. Kind 0 uses BirthdayComposables.lambda1 as the icon, and any
 * other kind uses SearchComposables.iconContent.
 */
package app.birthday.ui;

import app.common.viewmodel.HighLatitudeRule;
import composition.Composer;
import composition.Composer2;
import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.Function1;
import layouts.SearchComposables;
import runtime.Unit;
import sentinels.Sentinel;
import support.LambdaBase;
import widgets.AnalyticsLogger;

public final class ClearSearchButton extends LambdaBase implements ComposeLambda2 {
    public final int kind;
    public final Function1 onTextChange;
    public final ActionCallback onClear;
    public final String text;

    public ClearSearchButton(String text, Function1 onTextChange, ActionCallback onClear, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onClear = onClear;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // changedArg must be a Number; its int value carries the change flags used to
                // decide skipping.
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changedFlags) {
        Sentinel empty = HighLatitudeRule.empty;
        int kind = this.kind;
        Function1 onTextChange = this.onTextChange;
        String text = this.text;
        ActionCallback onClear = this.onClear;
        switch (kind) {
            case 0:
                // When the bits under mask 11 equal 2 and the composer is skipping, the group is
                // skipped and the earlier output stays; for example, flags 2 can skip, while 3
                // always recomposes.
                if ((changedFlags & 11) == 2) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composerImpl = (Composer2) composer;
                // Remembers the click action until the text or the callbacks change.
                composerImpl.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes changed() run for all three inputs on every pass,
                // so each input's slot comparison stays in step with the next composition.
                boolean inputsChanged = composerImpl.changed(text) | composerImpl.changed(onTextChange) | composerImpl.changed(onClear);
                Object action = composerImpl.rememberedValue();
                // The sentinel from HighLatitudeRule.empty marks a slot with no stored value yet,
                // so the first composition builds the action even though nothing has changed.
                if (inputsChanged || action == empty) {
                    action = new BirthdaySearchAction(text, onTextChange, onClear, 0);
                    composerImpl.updateRememberedValue(action);
                }
                // Closes the replaceable group opened above; the start and end calls must stay
                // paired for the group structure of the following content.
                composerImpl.endGroup(false);
                AnalyticsLogger.iconButton((ActionCallback) action, null, false, null, null, BirthdayComposables.lambda1, composerImpl, 196608, 30);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    Composer2 skipComposer2 = (Composer2) composer;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composerImpl2 = (Composer2) composer;
                composerImpl2.startReplaceableGroup(1618982084);
                boolean inputsChanged2 = composerImpl2.changed(text) | composerImpl2.changed(onTextChange) | composerImpl2.changed(onClear);
                Object action2 = composerImpl2.rememberedValue();
                if (inputsChanged2 || action2 == empty) {
                    // Same as kind 0, except that the action gets kind 1, which
                    // BirthdaySearchAction runs the same way.
                    action2 = new BirthdaySearchAction(text, onTextChange, onClear, 1);
                    composerImpl2.updateRememberedValue(action2);
                }
                composerImpl2.endGroup(false);
                // Only the icon content differs from the kind 0 branch.
                AnalyticsLogger.iconButton((ActionCallback) action2, null, false, null, null, SearchComposables.iconContent, composerImpl2, 196608, 30);
                return;
        }
    }
}
