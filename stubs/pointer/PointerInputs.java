// Stand-in for Compose UI's Modifier.pointerInput(key, block) under another name (plain renderer stand-in: the
// block is kept on the modifier, no pointer events are delivered).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.AnyModifier pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) {
        return androidx.compose.ui.Modifiers.add(m, "pointerInput", key, block);
    }
}
