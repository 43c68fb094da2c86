// Stand-in for androidx.compose.ui.focus.FocusManager (plain Compose stand-in: clearing focus is recorded, nothing else).
package androidx.compose.ui.focus;

public class FocusManagerImpl implements f0.g_2, app.focus.g_2, app.focus.FocusStateSink {
    public static final FocusManagerImpl INSTANCE = new FocusManagerImpl();

    public boolean cleared;

    /**
     * Ignores force, unlike Compose, where clearFocus(false) spares focus a node has captured.
     */
    @Override
    public void n(boolean force) { cleared = true; }

    /** app.focus.FocusStateSink: moveFocus(direction); the stand-in has no focus graph, so focus never moves. */
    @Override
    public boolean canHandleKey(int direction) { return false; }

    /** clearFocus(force), under both names' defaults. */
    @Override
    public void clearFocus(boolean force) { n(force); }

    /** app.focus.FocusStateSink: clearFocus(force). */
    @Override
    public void setEnabled(boolean force) { cleared = true; }
}
