// R8-merged statics (Compose ui and other libraries). Compose ui part (compose2): P composed, x0 clickable (plain Compose stand-in).
package i2;

public class c_2 {
    /** The app extends this merged class (theme.SheetState). */
    public c_2() {}

    public static androidx.compose.ui.AnyModifier P(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }

    public static androidx.compose.ui.AnyModifier x0(androidx.compose.ui.Modifier m, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick);
    }
}
