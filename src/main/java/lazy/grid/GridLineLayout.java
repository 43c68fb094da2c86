/*
 * Measures one grid line at a time: getLine asks the SpanLayoutProvider which items and spans form
 * the line, turns each span into fixed cross-axis constraints from the slot sizes, and measures
 * each item through the factory. vertical and isVertical, and slots and widths, are set from the
 * same arguments.
 */
package lazy.grid;

import java.util.List;

import Z5.FixedConstraints;

public final class GridLineLayout {
    public final int itemCount;
    public final boolean vertical;
    public final boolean isVertical;
    public final int mainAxisSpacing;
    public final MeasuredItemFactory measuredItemFactory;
    public final SlotSizes slots;
    public final SpanLayoutProvider spanLayoutProvider;
    public final SlotSizes widths;

    public GridLineLayout(boolean isVertical, SlotSizes slots, int itemCount, int mainAxisSpacing, SpanMeasuredItem measuredItemFactory, SpanLayoutProvider spanLayoutProvider) {
        this.isVertical = isVertical;
        this.slots = slots;
        this.vertical = isVertical;
        this.widths = slots;
        this.itemCount = itemCount;
        this.mainAxisSpacing = mainAxisSpacing;
        this.measuredItemFactory = measuredItemFactory;
        this.spanLayoutProvider = spanLayoutProvider;
    }

    // Cross-axis size covered by the slots from startSlot through startSlot + span - 1.
    public final long childConstraints(int startSlot, int span) {
        int crossAxisSize;
        SlotSizes sizes = this.widths;
        if (span == 1) {
            crossAxisSize = sizes.sizes[startSlot];
        } else {
            // Example: positions [0, 30, 60] and sizes [25, 25, 25] with startSlot 0 and span 2
            // give endSlot 1 and 25 + 30 - 0 = 55, so the gap between the slots is included.
            // startSlot + span must not exceed the slot count.
            int endSlot = (startSlot + span) - 1;
            int[] positions = sizes.positions;
            crossAxisSize = (sizes.sizes[endSlot] + positions[endSlot]) - positions[startSlot];
        }
        if (crossAxisSize < 0) {
            crossAxisSize = 0;
        }
        // Vertical grids fix the width of each item, other grids fix the height.
        return this.vertical ? FixedConstraints.fixedWidth(crossAxisSize) : FixedConstraints.fixedHeight(crossAxisSize);
    }

    public final MeasuredLine getLine(int lineIndex) {
        LineConfiguration configuration = this.spanLayoutProvider.getLineConfiguration(lineIndex);
        List spans = configuration.spans;
        int size = spans.size();
        int firstItemIndex = configuration.firstItemIndex;
        int spacing;
        // The last line and empty lines get no main-axis spacing.
        if (size != 0 && firstItemIndex + size != this.itemCount) {
            spacing = this.mainAxisSpacing;
        } else {
            spacing = 0;
        }
        MeasuredGridItem[] items = new MeasuredGridItem[size];
        // startSlot advances by each span, so items fill slots side by side from slot 0 in span
        // order.
        int startSlot = 0;
        for (int index = 0; index < size; index++) {
            int span = (int) ((ItemSpan) spans.get(index)).value;
            long constraints = childConstraints(startSlot, span);
            MeasuredGridItem item = this.measuredItemFactory.measure(firstItemIndex + index, spacing, constraints);
            startSlot += span;
            items[index] = item;
        }
        return new MeasuredLine(lineIndex, items, this.slots, configuration.spans, this.isVertical, spacing);
    }
}
