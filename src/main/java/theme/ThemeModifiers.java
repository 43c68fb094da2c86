package theme;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** The theme's shared modifiers (ThemeValues.DEFAULT): getFillWidth(m) makes m take the full width. */
public final class ThemeModifiers {
    public final AnyModifier getFillWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.u0_2.d(modifier, 1.0F);
    }
}
