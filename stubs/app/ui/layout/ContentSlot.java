// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package app.ui.layout;

public final class ContentSlot extends androidx.compose.ui.EmptyModifierBase {
    public static final ContentSlot Companion = new ContentSlot();

    private ContentSlot() {}
}
