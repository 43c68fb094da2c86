/*
 * Per-item composable for the lazy row. It takes the element at the given index, marks it selected
 * when its id is the same reference as the current item's id, and draws it as a VerticalTile. The
 * tile's click goes through a SelectionChangeLambda built from the current item, the tapped item
 * and $onClick.
 */
package app.explore.ui;

import app.catalog.ContentCategory;
import app.kids.pin.Vertical;

import app.meta.Unit;

import functions.ClickContentFunction;
import functions.Function1;

import internal.Lambda;

import java.util.List;

import lazy.ItemScope;
import app.dispatch.SelectionChangeLambda;

import runtime.Composer;

public final class LazyRowItemLambda extends Lambda implements ClickContentFunction {
    public final List $items;
    public final Vertical $item;
    public final long $key;
    public final boolean $enabled;
    public final Function1 $onClick;

    public LazyRowItemLambda(List items, Vertical item, long key, boolean enabled, Function1 onClick) {
        super(4);
        $items = items;
        $item = item;
        $key = key;
        $enabled = enabled;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 to 3 of changed are clear, the caller gave no information about scope, so
        // composer.changed decides: 4 if it changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are added the same way (32 changed, 16 not) when bits 4 to 6 are clear;
        // skipping needs the masked result to equal 146. For example, changed 0 with scope and
        // index unchanged gives 2|16 = 18, which stays 18 after masking, so the tile is composed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws for an index outside the captured list, so the count registered by
            // the row builder must match this list.
            Vertical vertical = (Vertical) $items.get(index);
            ContentCategory category = vertical.id;
            Vertical current = $item;
            // The ids are compared with ==, which matches by reference, not by equals.
            boolean selected = category == current.id;
            SelectionChangeLambda onClick = new SelectionChangeLambda(current, vertical, $onClick);
            // A new SelectionChangeLambda is created on every composition of this item, and the
            // tile receives 0 as its change flags.
            ToolbarComposables.VerticalTile(vertical, selected, $key, $enabled, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
