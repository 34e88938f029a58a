// Stand-in: SnapshotStateObserver's sendNotifications lambda under the name tasks.ObserverTask.
package tasks;

public final class ObserverTask implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final snapshot.StateObserver observer;
    public final int kind;

    public ObserverTask(snapshot.StateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /**
     * kind is ignored; each call sends the observer's notifications.
     */
    @Override
    public kotlin.Unit invoke() {
        observer.sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
