/*
 * Extends MeasuredItemFactory with the settings a grid's measure pass needs per item: state,
 * orientation, reverse layout, content padding before and after, and a visual offset. The
 * provider, measure scope and spacing go to the superclass; GridLineLayout accepts an instance as
 * its factory.
 */
package lazy.grid;

import app.layout.lazy.DensityScope;

public final class SpanMeasuredItem extends MeasuredItemFactory {
    public final DensityScope measureScope;
    public final DelayedSource state;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;

    public SpanMeasuredItem(GridItemProvider itemProvider, DensityScope measureScope, int spacing, DelayedSource state, boolean isVertical, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualOffset) {
        super(itemProvider, measureScope, spacing);
        this.measureScope = measureScope;
        this.state = state;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
    }
}
