// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name app.focus uses (plain Compose stand-in).
package app.focus;

public enum ConsentRecord implements BrowseViewModel {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() { return this == Active || this == Captured; }

    @Override
    public boolean getHasFocus() { return this != Inactive; }

    @Override
    public boolean isCaptured() { return this == Captured; }
}
