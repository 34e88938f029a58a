// Stand-in: foundation Focusable's coroutine on focus gained under an invented name: a new FocusInteraction.Focus is emitted
// to the interaction source (an earlier one is unfocused first) and kept in the state; nothing scrolls into view here.
package app.ui.compose;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class FocusGainedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState focusedInteraction;
    public final interaction.InteractionSource interactionSource;
    public final viewrequest.IntoViewRequester bringIntoViewRequester;

    public FocusGainedTask(runtime.MutableState focusedInteraction, interaction.InteractionSource interactionSource,
            viewrequest.IntoViewRequester bringIntoViewRequester, kotlin.coroutines.Continuation<?> continuation) {
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object old = focusedInteraction.getValue();
        FocusInteraction.Focus focus = new FocusInteraction.Focus();
        if (interactionSource != null) {
            if (old instanceof FocusInteraction.Focus) {
                interactionSource.interactions.tryEmit(new FocusInteraction.Unfocus((FocusInteraction.Focus) old));
            }
            interactionSource.interactions.tryEmit(focus);
        }
        focusedInteraction.setValue(focus);
        return kotlin.Unit.INSTANCE;
    }
}
