/*
 * Composable callback that calls ToolbarComposables.VerticalsRow with the selected item, the list,
 * the key, the selected and enabled flags and the click callback captured at construction.
 */
package app.explore.ui;

import app.kids.pin.Vertical;

import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import java.util.List;

import runtime.ChangedBits;
import runtime.Composer;

public final class ListWrapperLambda extends Lambda implements Function2 {
    public final Vertical $item;
    public final List $items;
    public final long $key;
    public final boolean $selected;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final int $$changed;

    public ListWrapperLambda(Vertical item, List items, long key, boolean selected, boolean enabled, Function1 onClick, int changed) {
        super(2);
        $item = item;
        $items = items;
        $key = key;
        $selected = selected;
        $enabled = enabled;
        $onClick = onClick;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags adapts them
        // for VerticalsRow; for example, a captured 0 becomes 1.
        int flags = ChangedBits.updateChangedFlags($$changed | 1);
        boolean enabled = $enabled;
        Function1 onClick = $onClick;
        ToolbarComposables.VerticalsRow($item, $items, $key, $selected, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
