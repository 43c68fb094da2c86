/*
 * The suspension frame for SyncCoordinator.syncAll. It saves the coordinator, the resumed result
 * and the label.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends ContinuationImpl {
    public SyncCoordinator updater;
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public UpdateContinuation(SyncCoordinator syncCoordinator, Continuation continuation) {
        super(continuation);
        this.owner = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and syncAll is re-entered with only this frame, so the
        // saved coordinator carries the state.
        this.label |= Integer.MIN_VALUE;
        return owner.syncAll(this);
    }
}
