// Stand-in name for androidx.compose.ui.Alignment.Vertical (one implementation: androidx.compose.ui.BiasAlignment).
package app.ui.base;

public interface AlignmentKey {
}
