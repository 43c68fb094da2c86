/*
 * Draws a chip's error as a single Text leaf with the empty modifier.
 */
package content;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

import chip.Chip;

/**
 * An error shown in place: ui.lambda.ScreenContentLambda kind 1 restarts it (its body is lost and no file registers
 * the kind; compose.ComposeUnit.ShowChip, kind 0, is the same). It shows the error's text, as ShowToast (kind 2) puts
 * the same value's text in a toast.
 */
public final class ChipContent {
    private ChipContent() {
    }

    public static void show(Chip content, Object composer, int changed) {
        // The text is String.valueOf(content), so it comes from the chip's toString and a null
        // chip shows "null"; changed is not used.
        Emit.leaf(composer, "Text", EmptyModifierBase.EMPTY, "text", String.valueOf(content));
    }
}
