/*
 * Two-argument lambda that draws one player button for a single click handler, picked by variant.
 * invoke only casts its arguments and hands off to drawContent, which holds the mapping. Variants
 * 0 to 5 go to playButton, pauseButton, skipBackButton, skipForwardButton, clickableIcon and
 * pipIcon, and every other value goes to VideoQualityComponents.closeButton. Each button gets the
 * same handler and a mask built from the stored changed value.
 */
package app.transition;

import widgets.ComposeUnit;
import runtime.ChangedBits;
import runtime.Composer;
import functions.ClickHandler;
import functions.Function2;
import lambdas.ComposableLambdaBase;
import app.meta.Unit;
import app.sync.VideoQualityComponents;

public final class DelegatingContent extends ComposableLambdaBase implements Function2 {

    public final int variant;
    public final ClickHandler onClick;
    public final int changed;

    /**
     * The constructor takes the handler, then the changed mask, then the variant, in that order.
     */
    public DelegatingContent(ClickHandler clickHandler, int i, int i2) {
        super(2);
        this.variant = i2;
        this.onClick = clickHandler;
        this.changed = i;
    }

    /**
     * The int parameter plays no part in the result. Each button receives the stored changed mask
     * with its lowest bit set, so a stored 0 is forwarded as ChangedBits.updateChangedFlags(1) and
     * a stored 6 as ChangedBits.updateChangedFlags(7).
     */
    public final void drawContent(Composer composer, int i) {
        int kind = this.variant;
        ClickHandler clickHandler = this.onClick;
        int changed = this.changed;
        switch (kind) {
            case 0:
                ComposeUnit.playButton(clickHandler, composer, ChangedBits.updateChangedFlags(changed | 1));
                return;
            case 1:
                ComposeUnit.pauseButton(clickHandler, composer, ChangedBits.updateChangedFlags(changed | 1));
                return;
            case 2:
                ComposeUnit.skipBackButton(clickHandler, composer, ChangedBits.updateChangedFlags(changed | 1));
                return;
            case 3:
                ComposeUnit.skipForwardButton(clickHandler, composer, ChangedBits.updateChangedFlags(changed | 1));
                return;
            case 4:
                SubtitleOverlayKt.clickableIcon(clickHandler, composer, ChangedBits.updateChangedFlags(changed | 1));
                return;
            case 5:
                SubtitleOverlayKt.pipIcon(clickHandler, composer, ChangedBits.updateChangedFlags(changed | 1));
                return;
            // Negative variants and variants above 5 all land here and render the close button.
            default:
                VideoQualityComponents.closeButton(clickHandler, composer, ChangedBits.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the variant matters only inside drawContent. The
        // first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
