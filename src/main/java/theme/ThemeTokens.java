/*
 * Exposes one shared instance, tokens, whose itemModifier and entryModifier both return the same
 * u0_2.c value, so the two overlays get identical modifiers; the private constructor makes tokens
 * the only instance.
 */
package theme;

/**
 * The item overlays' modifiers (CaseLambda kinds 17/18: the ranked tile's and the numbered tile's bottom strip, aligned
 * bottom-centre in the tile). Both fill the tile's width (nothing is measured by the Compose stand-in).
 */
public final class ThemeTokens {
    public static final ThemeTokens tokens = new ThemeTokens();

    private ThemeTokens() {
    }

    public final androidx.compose.ui.Modifier itemModifier() {
        return androidx.compose.foundation.layout.u0_2.c;
    }

    public final androidx.compose.ui.Modifier entryModifier() {
        return androidx.compose.foundation.layout.u0_2.c;
    }
}
