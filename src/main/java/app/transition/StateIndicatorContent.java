/*
 * Two-argument lambda that draws a state indicator picked by variant: a tinted icon for 0, a
 * LoadingPlaceholder for 1, and a toggle label for any other value. invoke only casts its
 * arguments and delegates to drawContent. The iconRes field is an icon resource for variant 0, but
 * for the other variants it is the changed mask that is forwarded.
 */
package app.transition;

import app.compose.ContentIcon;
import app.ui.components.LoadingPlaceholderKt;
import widgets.ComposeUnit;
import runtime.Composer;
import runtime.ChangedBits;
import lambdas.ComposableLambdaBase;
import functions.Function2;
import app.meta.Unit;
import resources.IconResources;
import strings.PageResolver;
import theme.AppColors;

public final class StateIndicatorContent extends ComposableLambdaBase implements Function2 {

    public final int variant;
    public final boolean enabled;
    public final int iconRes;

    /**
     * Argument order is icon or mask, then variant, then enabled.
     */
    public StateIndicatorContent(int iconRes, int i2, boolean enabled) {
        super(2);
        this.variant = i2;
        this.enabled = enabled;
        this.iconRes = iconRes;
    }

    /**
     * This shorter constructor always produces variant 0, the icon indicator.
     */
    public StateIndicatorContent(int i, boolean z) {
        super(2);
        this.variant = 0;
        this.iconRes = i;
        this.enabled = z;
    }

    public final void drawContent(Composer composer, int i) {
        int kind = this.variant;
        boolean booleanValue = this.enabled;
        // For variant 1 and above, this value gets its lowest bit set and is forwarded as changed
        // flags; a stored 4 goes in as 5.
        int iconRes = this.iconRes;
        switch (kind) {
            case 0:
                // Skips only when bits 0, 1 and 3 of i equal 2 and the composer is skipping; for
                // example, 6 skips and 7 draws.
                if ((i & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint follows the enabled flag: the content color when true, the disabled
                    // content color when false. The description is the same in both cases.
                    ContentIcon.Icon(IconResources.painterResource(iconRes, composer), PageResolver.stringResource(2131951825, composer), null, booleanValue ? AppColors.contentColor : AppColors.disabledContentColor, composer, 8, 4);
                }
                return;
            case 1:
                LoadingPlaceholderKt.LoadingPlaceholder(booleanValue, composer, ChangedBits.updateChangedFlags(iconRes | 1));
                return;
            default:
                ComposeUnit.toggleLabel(booleanValue, composer, ChangedBits.updateChangedFlags(iconRes | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the variant matters only inside drawContent.
        switch (this.variant) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
