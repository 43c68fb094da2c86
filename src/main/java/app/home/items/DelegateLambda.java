/*
 * Holds the arguments of one of two composable calls so the call can be run again later through
 * the Function2 entry point u. Each constructor fixes variant and fills content, state, label and
 * changedBits with its own types. render then casts content and label back to those types and
 * calls either H_2.n or ItemComponentsKt.ItemPreview.
 */
package app.home.items;

import androidx.work.impl.H_2;

import app.contentitem.ui.ItemComponentsKt;
import app.contentitem.ui.Tile;

import app.meta.Unit;

import functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import support.Lambda;

import theme.ThemeBase;

public final class DelegateLambda extends Lambda implements Function2 {
    // 0: content is an Integer and label a String; otherwise content is a Tile and label a Function2.
    public final int variant;
    public final Object content;
    public final ThemeBase state;
    public final Object label;
    public final int changedBits;

    public DelegateLambda(Tile item, ThemeBase state, Function2 itemContent, int changedBits) {
        super(2);
        this.variant = 1;
        this.content = item;
        this.state = state;
        this.label = itemContent;
        this.changedBits = changedBits;
    }

    /**
     * The int argument is ignored. Before each call the stored changedBits gets its lowest bit set
     * and goes through ChangedBits.updateChangedFlags. The casts only hold because each
     * constructor pairs variant with the types it stores.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                H_2.n(this.state, (Integer) this.content, (String) this.label, composer, ChangedBits.updateChangedFlags(this.changedBits | 1));
                return;
            default:
                ItemComponentsKt.ItemPreview((Tile) this.content, this.state, (Function2) this.label, composer, ChangedBits.updateChangedFlags(this.changedBits | 1));
                return;
        }
    }

    /**
     * Both branches do the same work. o must be a Composer and o1 a Number, or the cast or
     * intValue throws. The result is always Unit.a.
     */
    @Override
    public final Object u(Object o, Object o1) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Sets variant 0, so render takes the H_2.n branch with content as the Integer and label as
     * the String.
     */
    public DelegateLambda(ThemeBase state, Integer content, String label, int changedBits) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.content = content;
        this.label = label;
        this.changedBits = changedBits;
    }
}
