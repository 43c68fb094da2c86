// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(keys, block); plain Compose stand-in:
// kept on the modifier, no pointer events are delivered; a block that detects taps, the player's gesture area, makes a tap
// the node's click).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ModifierElement {
    private final Runnable tap;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        super("pointerInput", key1, key2, block);
        this.tap = block instanceof app.transition.DoubleTapEffect ? () -> ((app.transition.DoubleTapEffect) block).tap(0f, false) : null;
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return tap == null ? super.elements() : java.util.List.of(this, new androidx.compose.ui.ModifierElement("clickable", tap));
    }
}
