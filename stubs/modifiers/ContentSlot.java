// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package modifiers;

public final class ContentSlot extends androidx.compose.ui.EmptyModifierBase {
    public static final ContentSlot INSTANCE = new ContentSlot();
    public static final ContentSlot DEFAULT = INSTANCE;
    public static final ContentSlot Companion = INSTANCE;

    private ContentSlot() {}
}
