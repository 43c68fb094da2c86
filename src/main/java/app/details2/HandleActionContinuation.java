/*
 * Keeps MediaLoader.handleAction's progress between suspensions: loader and action hold its saved
 * values, and result holds the value it resumes with.
 */
package app.details2;

import app.core2.PlayerAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleActionContinuation extends ContinuationImpl {
    public int label;
    public MediaLoader loader;
    public Object result;

    public final MediaLoader mediaLoader;
    public PlayerAction action;

    public HandleActionContinuation(MediaLoader mediaLoader, Continuation continuation) {
        super(continuation);
        this.mediaLoader = mediaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumption; handleAction is then re-entered with
        // null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mediaLoader.handleAction(null, this);
    }
}
