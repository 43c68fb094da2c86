/*
 * Turns a Modifier into a padded one according to a fixed variant, exposed as three shared
 * instances. invoke sends variants 0 and 1 to pad. For any other variant, invoke returns null
 * without using its input.
 */
package app.explore.ui;

import checks.Preconditions;

import functions.Function1;

import support.ComposableLambdaBase;

import ui.Modifier;

public final class ResponsiveModifier extends ComposableLambdaBase implements Function1 {
    public static final ResponsiveModifier COMPACT_INSTANCE;
    public static final ResponsiveModifier DEFAULT_INSTANCE;
    public static final ResponsiveModifier NONE_INSTANCE;
    public final int variant;

    static {
        DEFAULT_INSTANCE = new ResponsiveModifier(0);
        COMPACT_INSTANCE = new ResponsiveModifier(1);
        NONE_INSTANCE = new ResponsiveModifier(2);
    }

    public ResponsiveModifier(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Variant 0 chains on padding built by b_2.b with 32. Every other variant, including
     * COMPACT_INSTANCE's 1, chains on padding built by b_2.c with 16. A new Modifier chain is
     * returned, and the input modifier itself is left as it was.
     */
    public final Modifier pad(Modifier modifier) {
        switch (this.variant) {
            case 0:
                Preconditions.checkNotNull("$this$responsiveModifier", modifier);
                return androidx.compose.foundation.layout.b_2.p(modifier,
                        androidx.compose.foundation.layout.b_2.b(0.0F, 32, 1));
            default:
                Preconditions.checkNotNull("$this$responsiveModifier", modifier);
                return androidx.compose.foundation.layout.b_2.p(modifier,
                        androidx.compose.foundation.layout.b_2.c(16, 0.0F, 13));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return pad((Modifier) obj);
            case 1:
                return pad((Modifier) obj);
            default:
                break;
        }
        return null;
    }
}
