/*
 * Coroutine body that asks the requester to bring its target into view once per run. invoke builds
 * a fresh copy through create and starts it. invokeSuspend works as a two-state machine: label 0
 * makes the call, and any later label is the resumption after that call suspended.
 */
package app.feedback;

import app.continuations.SuspendLambda;
import app.functions.Function2;
import app.meta.Unit;
import app.util.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import relocation.BringIntoViewRequester;

/**
 * The PIN screens' effect keyed on the keyboard's visibility: it brings the PIN field into view each time it runs.
 */
public final class BringIntoViewEffect extends SuspendLambda implements Function2 {
    public final BringIntoViewRequester requester;
    public int label;

    public BringIntoViewEffect(BringIntoViewRequester requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BringIntoViewEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new BringIntoViewEffect(this.requester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failure handed in before the first step is rethrown before any request is
                // made.
                Preconditions.throwOnFailure(result);
                // Set before the call, so that a resume after suspension enters the default branch
                // instead of calling bringIntoView a second time.
                this.label = 1;
                if (this.requester.bringIntoView(null, this) == suspended) {
                    // Suspends; the coroutine machinery calls invokeSuspend again with the call's
                    // result once it completes.
                    return suspended;
                }
                break;
            default:
                // On resumption, a failure from bringIntoView is rethrown here; otherwise the run
                // ends with Unit.
                Preconditions.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
