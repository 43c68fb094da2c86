/*
 * asPaddingValues only forwards to PaddingConverter.toPaddingValues, so any change to how insets
 * turn into padding belongs there, not here.
 */
package insets;

import androidx.compose.foundation.layout.k0_2;

/**
 * Window insets as padding values, under the name the explore top section calls it by (the same function as
 * PaddingConverter.toPaddingValues / CommonUtils.toPaddingValues).
 */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static final k0_2 asPaddingValues(android.graphics.Insets insets) {
        return PaddingConverter.toPaddingValues(insets);
    }
}
