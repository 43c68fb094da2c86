/*
 * Singleton ripple provider that picks a ripple alpha set based on the primary color and returns
 * the app's fixed ripple color, each inside its own composer group.
 */
package app.transition;

import ripple.RippleAlpha;
import ripple.RippleAlphas;
import ripple.RippleProvider;

import runtime.Composer;

import theme.AppColors;

public final class ThemeVariantProvider implements RippleProvider {

    public static final ThemeVariantProvider INSTANCE = new ThemeVariantProvider();

    @Override
    public final RippleAlpha resolveVariant(Composer composer) {
        composer.startGroup(-653488750);
        // bright is chosen only when the value computed from AppColors.primary is strictly above
        // 0.5; a value of exactly 0.5 gives dark.
        RippleAlpha variant = androidx.compose.ui.graphics.a_2.q(AppColors.primary) > 0.5d ? RippleAlphas.bright : RippleAlphas.dark;
        composer.endGroup();
        return variant;
    }

    @Override
    public final long resolveColor(Composer composer) {
        composer.startGroup(-220849417);
        long variant = AppColors.rippleColor;
        composer.endGroup();
        return variant;
    }
}
