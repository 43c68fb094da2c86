// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (plain Compose stand-in: focus is a flag; the top of its name chain).
package app.focus;

public class p_2 extends f0.p_2 {
    public boolean focused;

    /** requestFocus (R8 name a). */
    public void a() { requestFocus(); }

    @Override
    public void requestFocus() { focused = true; }

    public void freeFocus() { focused = false; }
}
