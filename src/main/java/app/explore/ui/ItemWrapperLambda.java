/*
 * Composable callback that calls ToolbarComposables.VerticalTile with the item, selection flag,
 * key, enabled flag and click action captured at construction, and takes its change flags from the
 * captured $$changed.
 */
package app.explore.ui;

import app.kids.pin.Vertical;

import app.meta.Unit;

import functions.Action;
import functions.Function2;

import internal.Lambda;

import runtime.ChangedBits;
import runtime.Composer;

public final class ItemWrapperLambda extends Lambda implements Function2 {
    public final Vertical $item;
    public final boolean $selected;
    public final long $key;
    public final boolean $enabled;
    public final Action $onClick;
    public final int $$changed;

    public ItemWrapperLambda(Vertical item, boolean selected, long key, boolean enabled, Action onClick, int changed) {
        super(2);
        $item = item;
        $selected = selected;
        $key = key;
        $enabled = enabled;
        $onClick = onClick;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags adjusts them
        // for the nested call; for example, a captured 4 becomes 5.
        int flags = ChangedBits.updateChangedFlags($$changed | 1);
        boolean enabled = $enabled;
        Action onClick = $onClick;
        ToolbarComposables.VerticalTile($item, $selected, $key, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
