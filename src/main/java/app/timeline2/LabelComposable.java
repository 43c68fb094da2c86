/*
 * Replays one of two composables that take a modifier and a text during recomposition. An arity of
 * 0 runs TvGuideComposables.CaptionLabel, and any other value runs PinScreens.WarningBanner. Both
 * get the stored LayoutOwner, the stored text and the stored flags with bit 0 set through
 * ChangedBits.updateChangedFlags.
 */
package app.timeline2;

import functions.Function2;

import lambdas.ComposableLambdaBase;

import app.meta.Unit;

import app.ui.pin.PinScreens;

import runtime.ChangedBits;
import runtime.Composer;

import ui.LayoutOwner;

/**
 * Recomposition lambda for a modifier and a text.
 * The [$arity] field selects which composable is invoked.
 */
public final class LabelComposable extends ComposableLambdaBase implements Function2 {
    /**
     * Selector: 0 for CaptionLabel, anything else for WarningBanner; the superclass arity stays 2.
     */
    public final int $arity;
    /**
     * Despite its name, this holds the text argument passed to either composable.
     */
    public final String composer;
    public final LayoutOwner res;
    /**
     * Changed flags of the original call, passed on as warningwarp | 1.
     */
    public final int warningwarp;

    public LabelComposable(LayoutOwner res, String composer, int warningwarp, int arity) {
        super(2);
        this.$arity = arity;
        this.res = res;
        this.composer = composer;
        this.warningwarp = warningwarp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int warningwarp = this.warningwarp;
        LayoutOwner res = this.res;
        String composer2 = this.composer;
        int arity = this.$arity;
        // Both outer branches are the same. The inner switch on the same arity decides, so 0
        // always leads to CaptionLabel and any other value always leads to WarningBanner.
        switch (arity) {
            case 0: {
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                switch (arity) {
                    case 0:
                        // The changed argument given to invoke is read and dropped; only the
                        // stored flags are forwarded.
                        TvGuideComposables.CaptionLabel(res, composer2, c, ChangedBits.updateChangedFlags(warningwarp | 1));
                        break;
                    default:
                        PinScreens.WarningBanner(res, composer2, c, ChangedBits.updateChangedFlags(warningwarp | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                switch (arity) {
                    case 0:
                        TvGuideComposables.CaptionLabel(res, composer2, c, ChangedBits.updateChangedFlags(warningwarp | 1));
                        break;
                    default:
                        PinScreens.WarningBanner(res, composer2, c, ChangedBits.updateChangedFlags(warningwarp | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
