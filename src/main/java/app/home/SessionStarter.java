/*
 * Resets a scroll position whenever an event arrives. It runs as a two-argument suspend block
 * whose first argument is the scope to work in. A kind-0 run attaches a kind-1 copy to the
 * holder's event flow and starts that collection in the scope. Each event then runs the copy,
 * which scrolls to position 0. invoke always builds a fresh copy through create, stores its
 * argument in value and runs it at once.
 */
package app.home;

import androidx.compose.foundation.ScrollState;

import app.flow.EventHolder;
import app.meta.Unit;
import app.ui.lambdas.X0_2;

import checks.Preconditions;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambdaBase;

import utils.PersistenceUtils;

/**
 * The search screen's effect (lost lambda, kind 0): follows the tab events (the bottom bar tells a tab already shown that it
 * was picked again) and scrolls the search page back to its top on each (kind 1).
 */
public final class SessionStarter extends SuspendLambdaBase implements Function2 {
    public final int kind;
    /**
     * The current run's argument: the coroutine scope for kind 0, and the event for kind 1, which
     * the scroll ignores.
     */
    public Object value;
    public final EventHolder eventHolder;
    public final X0_2 scrollState;

    public SessionStarter(EventHolder eventHolder, X0_2 scrollState, Continuation completion) {
        this(0, eventHolder, scrollState, completion);
    }

    private SessionStarter(int kind, EventHolder eventHolder, X0_2 scrollState, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.eventHolder = eventHolder;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SessionStarter starter = (SessionStarter) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SessionStarter starter = new SessionStarter(kind, eventHolder, scrollState, completion);
        starter.value = value;
        return starter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        // Any kind other than 0 takes the scroll branch.
        if (kind == 0) {
            // The per-event copy gets no completion. For kind 0, value must be a CoroutineScope or
            // the cast throws ClassCastException.
            PersistenceUtils.launchIn(PersistenceUtils.onEach(new SessionStarter(1, eventHolder, scrollState, null), eventHolder.events),
                    (CoroutineScope) value);
        } else {
            ((ScrollState) scrollState).scrollTo(0);
        }
        return Unit.INSTANCE;
    }
}
