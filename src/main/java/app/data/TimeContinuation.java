/*
 * The suspension frame for StorageSpaceCheck.hasEnoughSpace. It keeps two long times, the resumed
 * result and the label.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TimeContinuation extends ContinuationImpl {
    public long startTime;
    public long endTime;
    public Object result;
    public int label;
    public final StorageSpaceCheck owner;

    public TimeContinuation(StorageSpaceCheck storageSpaceCheck, Continuation continuation) {
        super(continuation);
        this.owner = storageSpaceCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label is flagged before re-entry, so the saved times, not the null argument, carry
        // the state into hasEnoughSpace.
        this.label |= Integer.MIN_VALUE;
        return owner.hasEnoughSpace(null, this);
    }
}
