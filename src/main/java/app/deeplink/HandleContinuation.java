/*
 * Holds the state of a suspended DeviceLoginHandler.handle call, with url and parent slots for
 * values kept across the suspension. It re-enters handle on resumption.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public Object result;
    public String url;
    public DeviceLoginHandler parent;
    public int resumeState;
    public final DeviceLoginHandler handler;

    public HandleContinuation(DeviceLoginHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The url argument is null on re-entry, so only this object's fields carry data into the
        // resumed call.
        return this.handler.handle(null, this);
    }
}
