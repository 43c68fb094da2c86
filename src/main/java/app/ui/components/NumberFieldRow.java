/*
 * Emits one IconButton leaf that onClick makes clickable and that carries size and onClick as
 * attributes. The class only holds this static method.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;

/**
 * The icon button DispatchingLambda kind 0 restarts: showIconButton(modifier, size, onClick, composer, changed, defaults).
 * Its body and the composable that registers kind 0 are lost (no file builds this kind); written from the restart's
 * arguments: a button as tall as the given size whose click runs onClick (the $default mask's bit 0 drops the modifier).
 */
public final class NumberFieldRow {
    private NumberFieldRow() {
    }

    public static void showIconButton(b0.o_2 modifier, float size, tc.a_2 onClick, P.t_2 composer, int changed, int defaults) {
        // Falls back to ContentSlot.INSTANCE when bit 0 of defaults is set or the modifier is
        // null. For example, defaults 1 ignores any modifier passed in, and defaults 2 keeps it.
        Modifier base = (defaults & 1) != 0 || modifier == null ? ui.modifier.ContentSlot.INSTANCE : (Modifier) modifier;
        Emit.leaf(composer, "IconButton", Modifiers.clickable(base, onClick), "size", size, "onClick", onClick);
    }
}
