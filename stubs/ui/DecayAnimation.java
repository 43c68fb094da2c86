// Stand-in name for androidx.compose.ui.Alignment (plain Compose stand-in; one implementation: androidx.compose.ui.BiasAlignment).
package ui;

public interface DecayAnimation extends androidx.compose.ui.Alignment {
}
