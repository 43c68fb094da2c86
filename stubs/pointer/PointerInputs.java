// Stand-in for Compose UI's Modifier.pointerInput(key, block) under another name (plain renderer stand-in: the
// block is kept on the modifier, no pointer events are delivered).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.AnyModifier pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) {
        androidx.compose.ui.AnyModifier input = androidx.compose.ui.Modifiers.add(m, "pointerInput", key, block);
        // detectTapGestures(onTap): no pointer events here, so a tap is the node's click
        return block instanceof gestures.TapGestureBlock ? androidx.compose.ui.Modifiers.clickable(input, ((gestures.TapGestureBlock) block).onTap) : input;
    }
}
