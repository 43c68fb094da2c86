// Stand-in for Compose focus modifiers under their R8 name (t onFocusChanged; plain Compose stand-in: kept, focus is not tracked).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** onFocusChanged(modifier, block). */
    public static androidx.compose.ui.AnyModifier t(androidx.compose.ui.Modifier m, Object onFocusChanged) {
        return androidx.compose.ui.Modifiers.add(m, "onFocusChanged", onFocusChanged);
    }
}
