// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package ui;

public final class ContentSlot extends androidx.compose.ui.EmptyModifierBase {
    public static final ContentSlot INSTANCE = new ContentSlot();
    public static final ContentSlot instance = INSTANCE;
    public static final ContentSlot Companion = INSTANCE;
    public static final ContentSlot DEFAULT = INSTANCE;
    public static final ContentSlot EMPTY = INSTANCE;
    public static final ContentSlot defaultInstance = INSTANCE;
    public static final ContentSlot companion = INSTANCE;
    public static final ContentSlot root = INSTANCE;

    private ContentSlot() {}
}
