/*
 * Reads one value from a scroll state, chosen by variant. Variant 0 yields whether a list state is
 * past index 0, and false for any other type. Variants 1 and 2 yield the absolute list or grid
 * offset at index 0, and 500 otherwise. Variant 3 yields the counter as a Float. Variant 4 yields
 * the counter as an Integer, variant 5 the list offset, and any other variant the grid offset.
 */
package app.toolbar;

import app.compose.ComposableLambdaBase;

import app.dispatch.ListScrollState;

import app.functions.ClickHandler;

import app.scroll.GridScrollState;

import app.ui.ScrollState;

import app.ui.lambdas.CounterHolder;

public final class ToolbarValueComputation extends ComposableLambdaBase implements ClickHandler {

    // selects which value is read from the scroll state
    public final int variant;
    public final ScrollState scrollState;

    public ToolbarValueComputation(ScrollState scrollState, int i) {
        super(0);
        this.variant = i;
        this.scrollState = scrollState;
    }

    public final Float calculateValue() {
        int i = this.variant;
        // Example: a list at index 0 with offset -120 gives 120, and at index 3 it gives 500
        // whatever the offset.
        float f = 500.0f;
        ScrollState scrollState = this.scrollState;
        switch (i) {
            case 1: {
                ListScrollState listScrollState = (ListScrollState) scrollState;
                return listScrollState.getIndex() == 0 ? (float) Math.abs(listScrollState.getOffset()) : f;
            }
            case 2: {
                GridScrollState gridScrollState = (GridScrollState) scrollState;
                return gridScrollState.getIndex() == 0 ? (float) Math.abs(gridScrollState.getOffset()) : f;
            }
            // Reached for variant 3, so the state must be a CounterHolder or the cast throws.
            default:
                return (float) ((CounterHolder) scrollState).count.getValue();
        }
    }

    @Override // app.functions.ClickHandler
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ScrollState scrollState = this.scrollState;
                return scrollState instanceof ListScrollState && ((ListScrollState) scrollState).getIndex() != 0;
            }
            case 1:
                return calculateValue();
            case 2:
                return calculateValue();
            case 3:
                return calculateValue();
            case 4:
                return calculateInteger();
            case 5:
                return calculateInteger();
            default:
                return calculateInteger();
        }
    }

    public final Integer calculateInteger() {
        int i = this.variant;
        ScrollState scrollState = this.scrollState;
        switch (i) {
            case 4:
                return ((CounterHolder) scrollState).count.getValue();
            case 5:
                return ((ListScrollState) scrollState).getOffset();
            // Reached for variant 6 and for any variant invoke does not list, such as a negative
            // one.
            default:
                return ((GridScrollState) scrollState).getOffset();
        }
    }
}
