// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (plain Compose stand-in).
package modifier;

public final class ContentSlot extends androidx.compose.ui.EmptyModifierBase {
    public static final ContentSlot INSTANCE = new ContentSlot();
    public static final ContentSlot instance = INSTANCE;
    public static final ContentSlot companion = INSTANCE;

    private ContentSlot() {}
}
