// Stand-in name for androidx.compose.ui.focus.FocusManager (one implementation: androidx.compose.ui.focus.FocusManagerImpl).
package app.focus;

public interface g_2 extends f0.g_2 {
}
