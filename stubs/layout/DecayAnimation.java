// Stand-in name for androidx.compose.ui.Alignment (AnimatedContent's content alignment as its restart keeps it; one implementation: androidx.compose.ui.BiasAlignment).
package layout;

public interface DecayAnimation extends b0.b_2 {
}
