// Stand-in name for androidx.compose.ui.Alignment (the image box's alignment as ActionRow's restart keeps it; one implementation: androidx.compose.ui.BiasAlignment).
package app.modifier;

public interface DecayAnimation extends b0.b_2 {
}
