/*
 * Coroutine body that looks up the current vertical's position in the list and scrolls the
 * captured state to that item, with no offset. invoke builds a fresh copy through create, holding
 * the same captures, and runs it at once, so each run starts from a clean state.
 */
package app.explore.ui;

import androidx.compose.foundation.lazy.LazyListState;

import app.dispatch.DetailsViewModel;
import app.kids.pin.Vertical;
import app.meta.Unit;

import checks.Preconditions;

import functions.Function2;

import java.util.List;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambdaBase;

/** The verticals' row effect (lost lambda): scrolls the row to the current vertical when the row enters composition. */
public final class ScrollToVerticalEffect extends SuspendLambdaBase implements Function2 {
    public final List verticals;
    public final Vertical currentVertical;
    public final DetailsViewModel listState;

    public ScrollToVerticalEffect(List verticals, Vertical currentVertical, DetailsViewModel listState, Continuation completion) {
        super(2, completion);
        this.verticals = verticals;
        this.currentVertical = currentVertical;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ScrollToVerticalEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToVerticalEffect(verticals, currentVertical, listState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown before any lookup or scrolling.
        Preconditions.throwOnFailure(result);
        // indexOf compares with equals and takes the first match: with verticals [A, B, C] and
        // current B it gives 1, so the row scrolls to item 1.
        int index = verticals.indexOf(currentVertical);
        // A vertical missing from the list gives -1, and the effect then does nothing instead of
        // scrolling to an invalid index.
        if (index >= 0) {
            ((LazyListState) listState).scrollToItem(index, 0);
        }
        return Unit.INSTANCE;
    }
}
