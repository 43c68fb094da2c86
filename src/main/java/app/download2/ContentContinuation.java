/*
 * Holds the saved state and resume value of a suspended enqueueDownload call, and re-enters the
 * manager with itself when resumed.
 */
package app.download2;

import kotlin.coroutines.Continuation;
import internal.ContinuationImpl;

public final class ContentContinuation extends ContinuationImpl {

    public DownloadRequestPreparation preparation;

    public OfflineDownloadManager owner;

    public int label;

    public Object result;

    public final OfflineDownloadManager manager;

    public ContentContinuation(OfflineDownloadManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and both other arguments go in as null, so
        // this object carries the call's state.
        this.label |= Integer.MIN_VALUE;
        return this.manager.enqueueDownload(null, null, this);
    }
}
