/*
 * Keeps DetailsViewModel.toggleFavorite's progress between suspensions, saving the state Result,
 * the FavouriteToggleEvent and the view model, with result holding the resumed value.
 */
package app.details2;

import app.event2.FavouriteToggleEvent;
import app.parcel.Result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleFavoriteContinuation extends ContinuationImpl {
    public int label;
    public Result state;
    public FavouriteToggleEvent favouriteEvent;
    public DetailsViewModel viewModel;
    public Object result;

    public final DetailsViewModel this$0;

    public ToggleFavoriteContinuation(DetailsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's top bit flags the resumption; toggleFavorite is re-entered with the view model,
        // null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return DetailsViewModel.toggleFavorite(this.this$0, null, this);
    }
}
