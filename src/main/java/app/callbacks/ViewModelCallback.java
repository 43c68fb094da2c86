/*
 * Passes each event it receives to the search view model's onEvent.
 */
package app.callbacks;

import app.search.SearchViewModel;

import kotlin.Unit;

/**
 * The search screen's event handlers (lost lambda): kind 18 is the search bar's, kind 19 the search content's; both hand
 * the event to the search view model.
 */
public final class ViewModelCallback extends uc.k_2<Object> implements tc.l_2<Object, Object> {
    public final int kind;
    public final SearchViewModel viewModel;

    public ViewModelCallback(int kind, SearchViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * kind does not change the behaviour: with 18 or 19 alike, the argument is cast to
     * PlayerEvent, handed on, and Unit is returned.
     */
    @Override
    public Object e(Object event) {
        viewModel.onEvent((app.core2.PlayerEvent) event);
        return Unit.INSTANCE;
    }
}
