// Stand-in for androidx.compose.ui.focus.FocusState under the name app.focus uses (one implementation: app.focus.ConsentRecord).
package app.focus;

public interface BrowseViewModel {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
