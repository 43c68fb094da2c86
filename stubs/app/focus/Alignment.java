// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the files use (plain Compose stand-in: focus is a flag).
package app.focus;

public class Alignment {
    public boolean focused;

    /** requestFocus (R8 name a). */
    public void a() { requestFocus(); }

    public void requestFocus() { focused = true; }

    public void freeFocus() { focused = false; }
}
