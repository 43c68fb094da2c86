/*
 * Answers SlotState queries from the grid state's latest layout info, read through layoutInfoState
 * on every call, and forces a remeasure on reset.
 */
package lazy.grid;

import app.layout.lazy.SlotState;
import java.util.Collection;
import u0.Remeasurement;

public final class LazyGridInfoAccess implements SlotState {
    public final DelayedSource state;

    public LazyGridInfoAccess(DelayedSource state) {
        this.state = state;
    }

    @Override
    public final int getMaxIndex() {
        // Uses the index of the item that r_2.s2 selects from the visible items list.
        return ((GridItemInfo) kotlin.collections.r_2.s2(((GridLayoutInfo) this.state.layoutInfoState.getValue()).getVisibleItemsInfo())).getIndex();
    }

    @Override
    public final int getMinIndex() {
        // Returns the total item count of the layout, not a visible index.
        return ((GridLayoutInfo) this.state.layoutInfoState.getValue()).getTotalItemsCount();
    }

    @Override
    public final boolean isFull() {
        // True as soon as at least one item is visible.
        return !((Collection) ((GridLayoutInfo) this.state.layoutInfoState.getValue()).getVisibleItemsInfo()).isEmpty();
    }

    @Override
    public final void reset() {
        Remeasurement remeasurement = this.state.remeasurement;
        // Without an attached Remeasurement the reset does nothing.
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }

    @Override
    public final int size() {
        // Reports the first visible item index.
        return this.state.getFirstVisibleIndex();
    }
}
