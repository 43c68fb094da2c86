// Stand-in name for Compose ColumnScope (R8 name; one implementation: LayoutScope), with the statusBarsPadding modifier R8 put on it.
package androidx.compose.foundation.layout;

public interface C_2 extends BoxScope {
    /** statusBarsPadding(modifier). */
    static androidx.compose.ui.AnyModifier b(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.Modifiers.add(m, "windowInsetsPadding");
    }
}
