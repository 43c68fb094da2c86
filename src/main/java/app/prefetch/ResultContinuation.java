/*
 * Stores the saved request, owner, listener, flags and resume value of a suspended prefetch call,
 * and re-enters it with itself when resumed.
 */
package app.prefetch;

import app.user.session.User;
import kotlin.coroutines.Continuation;
import internal.ContinuationImpl;
import functions.Function1;

public final class ResultContinuation extends ContinuationImpl {
    public final MediaPlaybackState source;
    public User request;
    public MediaPlaybackState owner;
    public Function1 listener;
    public int done;
    public boolean state;
    public Object result;
    public int label;

    public ResultContinuation(MediaPlaybackState source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        // The sign bit of label is set before re-entry, and the other arguments are null, 0 and
        // false, so state stays on this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.prefetch(null, 0, false, null, this);
    }
}
