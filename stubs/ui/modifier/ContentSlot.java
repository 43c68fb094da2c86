// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package ui.modifier;

public final class ContentSlot extends androidx.compose.ui.EmptyModifierBase {
    public static final ContentSlot INSTANCE = new ContentSlot();

    private ContentSlot() {}
}
