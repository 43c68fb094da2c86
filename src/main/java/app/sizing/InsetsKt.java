/*
 * A static helper returning padding values. The composer argument is not read, and every call
 * builds a new value with all four components set to 0.
 */
package app.sizing;

import androidx.compose.foundation.layout.j0_2;

/**
 * The system bars' insets as padding values (WindowInsets.systemBars.asPaddingValues(), the helper the TV guide screen
 * calls; its file was lost). The stand-in window shows no system bars (androidx.compose.foundation.layout.C0_2), so
 * the padding is 0.
 */
public final class InsetsKt {
    private InsetsKt() {
    }

    public static j0_2 paddingValues(Object composer) {
        return new androidx.compose.foundation.layout.k0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
