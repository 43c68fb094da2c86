/*
 * Keeps per-item bookkeeping for a grid's measure passes: placement info keyed by item key, a
 * key-to-index map, the lookup used to order items, and four item lists. lookup starts as
 * EmptyLookup and is the only field that can be reassigned; ItemIndexComparator reads it whenever
 * it sorts.
 */
package lazy.grid;

import app.layout.lazy.EmptyLookup;
import app.layout.lazy.IndexedValueLookup;
import X9.Preconditions;
import java.util.ArrayList;

public final class LazyGridMeasureState {
    public final r.ObjectMap positions;
    public final r.ObjectIntMap keyIndexMap;
    public IndexedValueLookup lookup;
    public final ArrayList visibleItems;
    public final ArrayList spanItems;
    public final ArrayList pinnedItems;
    public final ArrayList pendingItems;

    public LazyGridMeasureState() {
        long[] emptyGroups = r.EmptyArrays.LONGS;
        this.positions = new r.ObjectMap();
        // Until reassigned, comparisons index keys through EmptyLookup.
        this.lookup = EmptyLookup.INSTANCE;
        int defaultCapacity = r.MapDefaults.CAPACITY;
        this.keyIndexMap = new r.ObjectIntMap();
        this.visibleItems = new ArrayList();
        this.pinnedItems = new ArrayList();
        this.pendingItems = new ArrayList();
        this.spanItems = new ArrayList();
    }

    public final void placeItem(MeasuredGridItem item) {
        Object info = this.positions.get(item.key);
        // An item with no stored placement entry fails this check.
        Preconditions.checkNotNull(info);
        ItemPlacementInfo placementInfo = (ItemPlacementInfo) info;
        throw null;
    }
}
