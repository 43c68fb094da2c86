/*
 * Flow collector that answers every emitted value by calling bind on the captured player session
 * and then returns Unit at once, so collection never suspends between values.
 */
package androidx.compose.foundation.text.selection;

import app.compose.PlayerSession;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The audio sheet's command watcher (SuspendCollectorScope.kt collects the player view's commands with it): each
 * command brings the sheet up (the session's bind, the bottom sheet's expand). What the sheet does per command is a
 * reading of its shape (a scope and the sheet state captured); the stand-in sheet changes at once, so nothing is
 * launched on the scope.
 */
public final class SuspendDispatchLambda implements FlowCollector {
    public final CoroutineScope scope;
    public final PlayerSession session;

    public SuspendDispatchLambda(CoroutineScope scope, PlayerSession session) {
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // bind runs once per emission in arrival order, so a flow that repeats a value binds the
        // session again each time.
        this.session.bind();
        return kotlin.Unit.INSTANCE;
    }
}
