// Stand-in for an R8-merged lambda of Compose's SnapshotStateObserver (kind 20: sendNotifications, run on the observer's
// executor after changes were queued): the stand-in's observer drops its queue.
package tasks;

public final class ObserverTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;

    public ObserverTask(int kind, androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        super(0);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        this.observer.drainChanges();
        return kotlin.Unit.INSTANCE;
    }
}
