/*
 * A read-only list view over items. get and size delegate to the ArrayList, so AbstractList's add
 * and remove throw UnsupportedOperationException, and changes must go through items.
 */
package app.layout.lazy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The items of a lazy layout that are pinned now: a pinned item adds itself on its first pin and removes
 * itself on its last release; the list reads through to them.
 */
public final class PinnedItemList extends AbstractList<PinnedItem> {
    public final List<PinnedItem> items = new ArrayList<>();

    @Override
    public PinnedItem get(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException.
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
