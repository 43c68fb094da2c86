package content;

/**
 * The content of an error chip (ui.lambda.ScreenContentLambda kind 1; its body was lost): the chip's message as a text.
 * GUESS at its look: the same text node as compose.ComposeUnit.ShowChip.
 */
public final class ChipContent {
    private ChipContent() {
    }

    public static void show(chip.Chip chip, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", String.valueOf(chip));
    }
}
