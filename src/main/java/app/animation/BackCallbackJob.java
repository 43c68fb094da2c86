/*
 * Runs as a coroutine body that receives a PlayerEvent and, only when that event is a BlankEvent,
 * fetches a callback from the dispatcher owner through s() and calls b() on it. invoke builds a
 * fresh job through create, which stores the event, and then runs invokeSuspend at once. The job
 * never suspends and always finishes with Unit.
 */
package app.animation;

import androidx.activity.I_2;
import androidx.activity.K_2;

import app.core2.PlayerEvent;
import app.navigation.events.BlankEvent;

import checks.Preconditions;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

public final class BackCallbackJob extends SuspendLambda implements Function2 {
    public final K_2 dispatcher;
    /**
     * Set only by create on the copy it returns. An instance made directly through the constructor
     * keeps this null until create runs.
     */
    public Object event;

    public BackCallbackJob(K_2 backDispatcherOwner, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = backDispatcherOwner;
    }

    @Override
    public final Object invoke(Object playerEvent, Object continuation) {
        // A new job is made for each event, so the event stored in one run never leaks into
        // another.
        BackCallbackJob backCallbackJob = (BackCallbackJob) create((PlayerEvent) playerEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        backCallbackJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BackCallbackJob backCallbackJob = new BackCallbackJob(this.dispatcher, continuation);
        backCallbackJob.event = obj;
        return backCallbackJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        if ((PlayerEvent) this.event instanceof BlankEvent) {
            K_2 owner = this.dispatcher;
            // If the owner or its callback is null, a BlankEvent is simply ignored and the job
            // still completes normally.
            if (owner != null) {
                I_2 callback = owner.s();
                if (callback != null) {
                    callback.b();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
