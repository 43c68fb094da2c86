/*
 * Supplies the toolbar alpha for a list or grid scroll state. While the scroll index is 0, the
 * alpha comes from ToolbarState.computeAlpha applied to the offset. At any other index it is fully
 * opaque at 1. ToolbarStateCollector creates it with variant 0 for list states and 1 for grid
 * states.
 */
package app.toolbar;

import app.compose.ComposableLambdaBase;

import app.dispatch.ListScrollState;

import app.functions.ClickHandler;

import app.scroll.GridScrollState;

import app.ui.ScrollState;

public final class AlphaComputation extends ComposableLambdaBase implements ClickHandler {

    // 0 reads a list state, anything else a grid state
    public final int variant;
    public final ScrollState scrollState;
    public final ToolbarState toolbarState;

    public AlphaComputation(ScrollState scrollState, ToolbarState toolbarState, int i) {
        super(0);
        this.variant = i;
        this.scrollState = scrollState;
        this.toolbarState = toolbarState;
    }

    public final Float calculateAlpha() {
        float fComputeAlpha;
        int i = this.variant;
        ToolbarState toolbarState = this.toolbarState;
        ScrollState scrollState = this.scrollState;
        // The variant must match the scroll state's runtime type, or the cast below throws
        // ClassCastException.
        switch (i) {
            case 0:
                ListScrollState listScrollState = (ListScrollState) scrollState;
                // Example: index 0 with offset 550 gives (550 - 400) / 300 = 0.5, while index 2
                // gives 1 whatever the offset.
                fComputeAlpha = listScrollState.getIndex() == 0 ? ToolbarState.computeAlpha(toolbarState, listScrollState.getOffset()) : 1.0f;
                break;
            default:
                GridScrollState gridScrollState = (GridScrollState) scrollState;
                fComputeAlpha = gridScrollState.getIndex() == 0 ? ToolbarState.computeAlpha(toolbarState, gridScrollState.getOffset()) : 1.0f;
                break;
        }
        return new Float(fComputeAlpha);
    }

    @Override // app.functions.ClickHandler
    public final Object invoke() {
        // Both branches give the same result, because the variant only matters inside
        // calculateAlpha.
        switch (this.variant) {
            case 0:
                return calculateAlpha();
            default:
                return calculateAlpha();
        }
    }
}
