/*
 * Orders measured grid items by the position their key has in the measure state's current lookup,
 * ascending or descending, for sorting item lists.
 */
package lazy.grid;

import java.util.Comparator;

import s9.ComposeHelpers;

public final class ItemIndexComparator implements Comparator {
    public final int order;
    public final LazyGridMeasureState measuredItemMap;

    public ItemIndexComparator(LazyGridMeasureState lazyGridMeasureState, int order) {
        this.order = order;
        this.measuredItemMap = lazyGridMeasureState;
    }

    // Order 0 sorts by ascending key index, any other order by descending key index.
    @Override
    public final int compare(Object obj, Object obj2) {
        int order = this.order;
        // The lookup is read on every comparison, so a sort sees whichever lookup the measure
        // state holds at that moment; items whose keys map to the same index compare as equal.
        LazyGridMeasureState lazyGridMeasureState = this.measuredItemMap;
        switch (order) {
            case 0:
                return ComposeHelpers.compareValues(lazyGridMeasureState.lookup.indexOf(((MeasuredGridItem) obj).key), lazyGridMeasureState.lookup.indexOf(((MeasuredGridItem) obj2).key));
            default:
                return ComposeHelpers.compareValues(lazyGridMeasureState.lookup.indexOf(((MeasuredGridItem) obj2).key), lazyGridMeasureState.lookup.indexOf(((MeasuredGridItem) obj).key));
        }
    }
}
