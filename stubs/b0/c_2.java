// Stand-in name for androidx.compose.ui.Alignment (and its Vertical/Horizontal kinds and Companion values); one implementation: androidx.compose.ui.BiasAlignment.
package b0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
