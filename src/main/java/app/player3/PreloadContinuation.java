/*
 * Continuation for PreloadVideoWorker.doWork. On each resume it stores the result and sets the
 * sign bit of state, leaving the lower bits unchanged. It then calls doWork again with itself and
 * returns whatever doWork returns.
 */
package app.player3;

import com.quatador.android.view.player.exo.helpers.PreloadVideoWorker;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PreloadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PreloadVideoWorker worker;

    public PreloadContinuation(PreloadVideoWorker preloadVideoWorker, Continuation continuation) {
        super(continuation);
        this.worker = preloadVideoWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
