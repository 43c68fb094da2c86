// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
