/*
 * Content block for a lazy vertical grid. It emits one item per entry counted in the paging
 * controller's current state, and each item is drawn by a GridItemContent built from the same six
 * values.
 */
package app.home.grid;

import app.meta.Unit;
import app.paging.MediaVolumeInfo;
import app.paging2.FlowPagingController;

import checks.Checks;

import composable.ComposableLambdaImpl;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import lazy.ItemDefaults;
import lazy.LazyGridScope;

import theme.ThemeBase;

public final class GridContent extends ComposableLambdaBase implements Function1 {
    public final FlowPagingController itemProvider;
    public final float itemWidth;
    public final boolean selected;
    public final boolean enabled;
    public final ThemeBase onItemClick;
    public final Integer selectedId;

    public GridContent(FlowPagingController flowPagingController, float f, boolean z, boolean z2, ThemeBase themeBase, Integer num) {
        super(1);
        this.itemProvider = flowPagingController;
        this.itemWidth = f;
        this.selected = z;
        this.enabled = z2;
        this.onItemClick = themeBase;
        this.selectedId = num;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) p0;
        Checks.checkNotNullParameter("$this$LazyVerticalGrid", LazyVerticalGrid);
        // The count comes from the stateFlow value at the moment the grid block runs. A later
        // change to the flow only affects the grid when this block runs again.
        MediaVolumeInfo mediaVolumeInfo = (MediaVolumeInfo) this.itemProvider.stateFlow.getValue();
        // No key or span lambda is given (both null), so items are identified by position. The
        // composable lambda passes true for tracking and a fixed key.
        LazyVerticalGrid.items(mediaVolumeInfo.count(), null, null, ItemDefaults.DefaultContentType, new ComposableLambdaImpl(new GridItemContent(this.itemProvider, this.itemWidth, this.selected, this.enabled, this.onItemClick, this.selectedId), true, -2079241852));
        return Unit.INSTANCE;
    }
}
