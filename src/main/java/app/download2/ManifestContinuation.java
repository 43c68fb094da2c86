/*
 * Holds the saved title mapper, scope holder, label and resume value of a suspended
 * createDrmSessionManager call, and re-enters it with itself when resumed.
 */
package app.download2;

import app.content.mapping.TitleMapper;
import app.player.ui2.ScopeHolder;
import kotlin.coroutines.Continuation;
import internal.ContinuationImpl;

public final class ManifestContinuation extends ContinuationImpl {

    public TitleMapper titleMapper;

    public ScopeHolder scopeHolder;

    public int label;

    public Object result;

    public final OfflineDownloadManager manager;

    public ManifestContinuation(OfflineDownloadManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and the second argument is null, so state
        // stays on this object.
        this.label |= Integer.MIN_VALUE;
        return OfflineDownloadManager.createDrmSessionManager(this.manager, null, this);
    }
}
