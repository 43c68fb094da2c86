package app.padding

import android.graphics.Insets
import androidx.compose.foundation.layout.PaddingValues

/**
 * Padding that keeps content clear of the side insets (dp); top and bottom are left to the status bar padding.
 */
fun insetPaddingValues(insets: Insets): PaddingValues =
    PaddingValues(start = insets.left.toFloat(), top = 0f, end = insets.right.toFloat(), bottom = 0f)
