/*
 * Scrolls a lazy row to a fixed index when run as a suspend block. invoke makes a fresh copy
 * through create and returns whatever invokeSuspend returns.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyListState;

import app.dispatch.ListStateHolder;
import app.meta.Unit;

import checks.Preconditions;

import functions.Function2;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambdaBase;

/** The search bar's vertical tabs effect (lost lambda): scrolls the tab row to the selected vertical's index. */
public final class PlaybackPosition extends SuspendLambdaBase implements Function2 {
    public final ListStateHolder listState;
    public final int index;

    public PlaybackPosition(ListStateHolder listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PlaybackPosition) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The argument is ignored; only the list state and the index carry over to the copy.
        return new PlaybackPosition(listState, index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        // A negative index, such as -1, leaves the row where it is. Otherwise offset 0 puts the
        // item's start at the start of the viewport.
        if (index >= 0) {
            ((LazyListState) listState).scrollToItem(index, 0);
        }
        return Unit.INSTANCE;
    }
}
