// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment, b0.b_2 {
}
