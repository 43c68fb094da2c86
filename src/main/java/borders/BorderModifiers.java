/*
 * Builds a side-border modifier. A defaults mask fills in whatever the caller left out.
 * Modifiers.composed then wraps the given modifier around a BorderModifier made from the resolved
 * width and colours, so conversion and drawing happen when the modifier is composed.
 */
package borders;

import androidx.compose.ui.Modifiers;

import graphics.ColorValues;

import ui.UiModifier;

/**
 * The app's border on chosen sides of a box (the TV guide's hour cells, channel cells and programme cells; also named
 * i2.c_2.z and ProgressBar2.border): width (default 1 dp), then the end, top and bottom colours; a defaulted colour is
 * unspecified and draws no line. The start side has none. It is composed: app.border.BorderModifier turns the width into
 * pixels and draws the lines behind the content (app.border.BorderDrawer; the stand-in draws nothing).
 * The side of each colour is read from the callers. The hour cell gives the first colour another value for the last hour ("its closing
 * side") and the programme cell makes it transparent for the row's last programme, so the first is the end side; the
 * third, given in every call, is read as the bottom (the line between channel rows).
 */
public final class BorderModifiers {
    private BorderModifiers() {}

    /** sideBorder(modifier, width, endColor, topColor, bottomColor, defaults). */
    public static UiModifier sideBorder(UiModifier modifier, float width, long endColor, long topColor, long bottomColor, int mask) {
        // Bit 0 is not read. Bits 1 to 4 default the width, end, top and bottom in turn. For
        // example, mask 6 gives width 1.0 and an unspecified end colour, and keeps the passed top
        // and bottom colours.
        if ((mask & 2) != 0) {
            width = 1.0F;
        }
        if ((mask & 4) != 0) {
            endColor = ColorValues.UNSPECIFIED;
        }
        if ((mask & 8) != 0) {
            topColor = ColorValues.UNSPECIFIED;
        }
        if ((mask & 16) != 0) {
            bottomColor = ColorValues.UNSPECIFIED;
        }
        // Width moves to last place here, after the four colours.
        return Modifiers.composed(modifier, new app.border.BorderModifier(ColorValues.UNSPECIFIED, endColor, topColor, bottomColor, width));
    }
}
