/*
 * Builds modifiers through u0_2 from the layout package. getFillWidth passes the caller's modifier
 * with 1.0F to u0_2.d, while getSecondaryColor takes no modifier and starts from
 * ContentSlot.Companion with 48.0F.
 */
package theme;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** The theme's shared modifiers (ThemeValues.DEFAULT): getFillWidth(m) makes m take the full width. */
public final class ThemeModifiers {
    public final AnyModifier getFillWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.u0_2.d(modifier, 1.0F);
    }

    /**
     * The mini player's artwork square (SheetHeaderContent's first argument to the image row; the getter's name is the
     * R8 one it was read by). The size is 48 dp.
     */
    public final AnyModifier getSecondaryColor() {
        // The chain starts from ContentSlot.Companion, so a caller has no way to pass its own
        // modifier in.
        return androidx.compose.foundation.layout.u0_2.j(ui.ContentSlot.Companion, 48.0F);
    }
}
