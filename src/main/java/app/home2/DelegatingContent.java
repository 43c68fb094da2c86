/*
 * Holds the arguments of a chip-style composable and replays them when called with a Composer and
 * an int. A mode fixed at construction picks the target: 0 goes to SearchBarKt.SearchChip, and any
 * other value goes to SectionsKt.showToggleLabel, both with the same argument order.
 */
package app.home2;

import app.meta.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import runtime.ChangedBits;
import runtime.Composer;

import ui.LayoutOwner;

public final class DelegatingContent extends Lambda implements Function2 {
    public final boolean modifier;
    public final int mode;
    public final String text;
    public final LayoutOwner content;
    public final Function0 content2;
    public final int content3;
    public final int content4;

    /**
     * The constructor's last int becomes mode, the first becomes the base of the change flags and
     * the second is passed through unchanged as the final argument.
     */
    public DelegatingContent(String str, boolean z, LayoutOwner layoutOwner, Function0 clickHandler, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.text = str;
        this.modifier = z;
        this.content = layoutOwner;
        this.content2 = clickHandler;
        this.content3 = i;
        this.content4 = i2;
    }

    /**
     * The int argument is ignored; flags come only from stored values.
     */
    public final void render(Composer composer, int i) {
        int modeValue = mode;
        int startPaddingValue = content3;
        switch (modeValue) {
            case 0: {
                // Sets the lowest bit before updateChangedFlags, e.g. a stored 0 becomes 1 and 4
                // becomes 5.
                int changed = ChangedBits.updateChangedFlags(startPaddingValue | 1);
                boolean isEnabled = modifier;
                LayoutOwner modifier = content;
                Function0 onClick = content2;
                int endPaddingValue = content4;
                SearchBarKt.SearchChip(text, isEnabled, modifier, onClick, composer, changed, endPaddingValue);
                break;
            }
            default: {
                int changed2 = ChangedBits.updateChangedFlags(startPaddingValue | 1);
                boolean isEnabled2 = modifier;
                LayoutOwner modifier2 = content;
                Function0 onClick2 = content2;
                int endPaddingValue2 = content4;
                SectionsKt.showToggleLabel(text, isEnabled2, modifier2, onClick2, composer, changed2, endPaddingValue2);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit;
        // Both branches do the same thing; mode matters only inside render.
        switch (mode) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
