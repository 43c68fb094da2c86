// Stand-in for androidx.compose.ui.focus.FocusManager (plain Compose stand-in: clearing focus is recorded, nothing else).
package androidx.compose.ui.focus;

public class FocusManagerImpl implements f0.g_2, app.focus.g_2 {
    public static final FocusManagerImpl INSTANCE = new FocusManagerImpl();

    public boolean cleared;

    @Override
    public void n(boolean force) { cleared = true; }
}
