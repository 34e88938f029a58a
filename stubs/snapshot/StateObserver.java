// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the name snapshot.StateObserver: the pending
// applied sets, drained into the changed notification.
package snapshot;

public class StateObserver {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;

    public StateObserver(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** Takes the pending sets; true when any was pending (the notification is then sent with them). */
    public static boolean drainChanges(StateObserver observer) {
        Object pending = observer.pendingChanges.getAndSet(null);
        if (pending == null) {
            return false;
        }
        observer.drained = pending;
        return true;
    }

    Object drained;

    /** The sets taken by the last drainChanges, handed to onChanged. */
    public void sendNotifications() {
        Object sets = drained;
        drained = null;
        if (sets != null) {
            onChanged.invoke(sets);
        }
    }
}
