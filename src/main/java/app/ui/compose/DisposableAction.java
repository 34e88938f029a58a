/*
 * Performs one of two cleanups on dispose, chosen by kind. Kind 0 cancels outstanding presses on
 * an interaction source. Any other kind saves a registry holder's state and detaches that holder
 * from its state holder.
 */
package app.ui.compose;

import interaction.InteractionSource;
import interaction.Press;
import interaction.PressCancel;
import runtime.DisposableResult;
import runtime.MutableState;
import saveable.RegistryHolder;
import saveable.StateHolder;

import java.util.Iterator;
import java.util.Map;

public final class DisposableAction implements DisposableResult {
    public final int kind;
    public final Object holder;
    public final Object map;
    public final Object target;

    public DisposableAction(int kind, Object holder, Object map, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.map = map;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object map = this.map;
        Object target = this.target;
        Object holder = this.holder;
        switch (kind) {
            // A press still held in the state is cancelled first and the state is set to null.
            case 0:
                MutableState ref2 = (MutableState) holder;
                Press cb2 = (Press) ref2.getValue();
                if (cb2 != null) {
                    InteractionSource sink = (InteractionSource) target;
                    PressCancel res2 = new PressCancel(cb2);
                    sink.interactions.tryEmit(res2);
                    ref2.setValue(null);
                }
                // Every press left in the map is cancelled as well. The results of tryEmit are not
                // checked, and the map is cleared at the end.
                Map cache = (Map) map;
                Iterator callbacks2 = cache.values().iterator();
                while (callbacks2.hasNext()) {
                    Press cb3 = (Press) callbacks2.next();
                    InteractionSource sink2 = (InteractionSource) target;
                    PressCancel res3 = new PressCancel(cb3);
                    sink2.interactions.tryEmit(res3);
                }
                cache.clear();
                return;
            default:
                RegistryHolder holder2 = (RegistryHolder) holder;
                StateHolder map2 = (StateHolder) map;
                // State is saved into savedStates before the holder is removed under target, so
                // the saved data remains after the holder is gone.
                holder2.saveTo(map2.savedStates);
                map2.registryHolders.remove(target);
                return;
        }
    }
}
