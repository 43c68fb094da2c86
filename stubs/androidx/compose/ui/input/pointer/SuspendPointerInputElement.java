// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(keys, block); plain Compose stand-in:
// kept on the modifier, no pointer events are delivered).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        super("pointerInput", key1, key2, block);
    }
}
