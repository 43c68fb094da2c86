// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
