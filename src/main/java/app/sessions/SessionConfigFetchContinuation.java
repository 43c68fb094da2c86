/*
 * Holds the resume state for the suspending refreshConfig call of RemoteSessionConfig. It keeps an
 * AsyncLock in L$1 across suspension. When resumed, it stores the result, sets the sign bit of
 * label and calls refreshConfig again, passing itself.
 */
package app.sessions;

import app.flow2.StepContinuation;

import kotlin.coroutines.Continuation;

import sync.AsyncLock;

public final class SessionConfigFetchContinuation extends StepContinuation {
    public Object L$0;
    public AsyncLock L$1;
    public Object result;
    public int label;
    public final RemoteSessionConfig this$0;

    public SessionConfigFetchContinuation(RemoteSessionConfig remoteSessionConfig, Continuation continuation) {
        super(continuation);
        this.this$0 = remoteSessionConfig;
    }

    @Override // app.flow2.StepContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshConfig(this);
    }
}
