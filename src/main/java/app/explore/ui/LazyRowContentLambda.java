/*
 * Builder for LazyRow content that registers one item per element of the captured list, keyed
 * through an IndexedItem over that same list. Each item is rendered by a LazyRowItemLambda that
 * shares the list, the selected item, the key, the enabled flag and the click callback.
 */
package app.explore.ui;

import app.epg.ui.IndexedItem;

import app.kids.pin.Vertical;

import checks.Preconditions;

import composable.LayoutModifier;

import app.meta.Unit;

import functions.Function1;

import internal.Lambda;

import java.util.List;

import app.dispatch.Placeholder;

public final class LazyRowContentLambda extends Lambda implements Function1 {
    public final List $items;
    public final Vertical $item;
    public final long $key;
    public final boolean $enabled;
    public final Function1 $onClick;

    public LazyRowContentLambda(List items, Vertical item, long key, boolean enabled, Function1 onClick) {
        super(1);
        $items = items;
        $item = item;
        $key = key;
        $enabled = enabled;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeholder scope = (Placeholder) scopeArg;
        Preconditions.checkNotNull("$this$LazyRow", scope);
        ResponsiveModifier itemKey = ResponsiveModifier.NONE_INSTANCE;
        List list = $items;
        // The size is read once here, so the item count is fixed for this pass; an empty list
        // registers zero items and no tiles are composed.
        int size = list.size();
        IndexedItem keyFactory = new IndexedItem(7, list, itemKey);
        LazyRowItemLambda itemContent = new LazyRowItemLambda(list, $item, $key, $enabled, $onClick);
        // The item content lambda is wrapped in a LayoutModifier with true and its own key before
        // it is handed to the scope together with the count and the key factory.
        scope.items(size, null, keyFactory, new LayoutModifier(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
