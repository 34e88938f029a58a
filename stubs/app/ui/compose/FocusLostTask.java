// Stand-in: foundation Focusable's coroutine on focus lost under an invented name: the kept FocusInteraction.Focus is
// unfocused on the interaction source and the state cleared.
package app.ui.compose;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class FocusLostTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final interaction.InteractionSource interactionSource;
    public final runtime.MutableState focusedInteraction;

    public FocusLostTask(interaction.InteractionSource interactionSource, runtime.MutableState focusedInteraction,
            kotlin.coroutines.Continuation<?> continuation) {
        this.interactionSource = interactionSource;
        this.focusedInteraction = focusedInteraction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object old = focusedInteraction.getValue();
        if (old instanceof FocusInteraction.Focus) {
            if (interactionSource != null) {
                interactionSource.interactions.tryEmit(new FocusInteraction.Unfocus((FocusInteraction.Focus) old));
            }
            focusedInteraction.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
