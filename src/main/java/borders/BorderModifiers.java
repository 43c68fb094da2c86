package borders;

import androidx.compose.ui.Modifiers;

import ui.UiModifier;

/**
 * The app's border on chosen sides of a box (the TV guide's hour cells, ItemContentLambda kind 3): a line of the given
 * width, one colour for the closing side and others for the rest. The Compose stand-in draws nothing, so the border is
 * kept on the node as a modifier element (its body is lost: written from its one caller).
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** sideBorder(modifier, width, endColor, topColor, bottomColor, defaults). */
    public static UiModifier sideBorder(UiModifier modifier, float width, long endColor, long topColor, long bottomColor, int defaults) {
        return Modifiers.add(modifier, "sideBorder", width, endColor, topColor, bottomColor);
    }
}
