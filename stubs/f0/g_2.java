// Stand-in name for androidx.compose.ui.focus.FocusManager (plain Compose stand-in; one implementation: androidx.compose.ui.focus.FocusManagerImpl).
package f0;

public interface g_2 {
    /** clearFocus(force). */
    void n(boolean force);

    default void clearFocus(boolean force) { n(force); }
}
