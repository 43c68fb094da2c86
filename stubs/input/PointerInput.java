// Stand-in name for Compose pointerInput (plain Compose stand-in: the block is kept, no pointer events).
package input;

public final class PointerInput {
    private PointerInput() {}

    /** The empty pointer event a pointerInput starts from. */
    public static final PointerSettings defaultSettings = new PointerSettings();

    public static androidx.compose.ui.AnyModifier pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) {
        return androidx.compose.ui.Modifiers.add(m, "pointerInput", key, block);
    }
}
