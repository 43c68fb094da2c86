// R8-merged statics under this name: Compose's clickable without indication (modifier, onClick, $default mask), as the
// quality sheet's dismiss area uses it (a click handler on the node; nothing is drawn).
package sheets;

public final class QualitySheet {
    private QualitySheet() {
    }

    public static androidx.compose.ui.AnyModifier clickableWithoutRipple(androidx.compose.ui.Modifier modifier, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.clickable(modifier, onClick);
    }
}
