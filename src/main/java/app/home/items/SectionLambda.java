/*
 * Keeps the modifier, item, position, changed bits and flags of a ProgressBar2 item call so the
 * call can be replayed later through u, the Function2 entry point. variant chooses showItem when
 * it is 0 and showItemVariant otherwise, and both receive the same stored arguments.
 */
package app.home.items;

import app.startup.ProgressBar2;

import app.contentitem.ui.Tile;

import app.meta.Unit;

import functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import support.Lambda;

import ui.Modifier;

public final class SectionLambda extends Lambda implements Function2 {
    // Selects which item composable this lambda restarts.
    public final int variant;
    public final Modifier modifier;
    public final Tile item;
    public final int position;
    public final int changedBits;
    public final int flags;

    public SectionLambda(Modifier modifier, Tile item, int position, int changedBits, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.item = item;
        this.position = position;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The int argument is unused. changedBits gets its lowest bit set before
     * ChangedBits.updateChangedFlags, while flags and position pass through unchanged.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                int changed = ChangedBits.updateChangedFlags(this.changedBits | 1);
                ProgressBar2.showItem(this.modifier, this.item, this.position, composer, changed, this.flags);
                return;
            }
            default: {
                int changed = ChangedBits.updateChangedFlags(this.changedBits | 1);
                ProgressBar2.showItemVariant(this.modifier, this.item, this.position, composer, changed, this.flags);
                return;
            }
        }
    }

    /**
     * Both branches are identical. o1 must be a Composer and o2 a Number, or the cast or intValue
     * fails; the result is always Unit.a.
     */
    @Override
    public final Object u(Object o1, Object o2) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
