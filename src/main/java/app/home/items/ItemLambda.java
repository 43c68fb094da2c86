/*
 * Stores the arguments of showItemTitle or showItemSubtitle in ItemTextKt. The restart scope set
 * at the end of each function can then call it again with the same item, modifier, flags and
 * original changed bits.
 */
package app.home.items;

import app.contentitem.ui.Tile;

import app.meta.Unit;

import functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import support.Lambda;

import ui.Modifier;

public final class ItemLambda extends Lambda implements Function2 {
    // 0 restarts the title, anything else the subtitle.
    public final int variant;
    public final Tile item;
    public final Modifier modifier;
    public final int changedBits;
    public final int flags;

    public ItemLambda(Tile item, Modifier modifier, int changedBits, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The int argument is unused. changedBits gets its lowest bit set and passes through
     * ChangedBits.updateChangedFlags. flags is passed unchanged as the $default mask, so a
     * defaulted modifier is substituted again on replay.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ItemTextKt.showItemTitle(this.item, this.modifier, composer, ChangedBits.updateChangedFlags(this.changedBits | 1), this.flags);
                return;
            default:
                ItemTextKt.showItemSubtitle(this.item, this.modifier, composer, ChangedBits.updateChangedFlags(this.changedBits | 1), this.flags);
                return;
        }
    }

    /**
     * o1 must be a Composer and o2 a Number; any other type throws ClassCastException, and both
     * branches return Unit.a.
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
