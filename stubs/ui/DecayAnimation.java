// Stand-in name for androidx.compose.ui.Alignment (plain Compose stand-in; one implementation: androidx.compose.ui.BiasAlignment).
package ui;

public interface DecayAnimation extends androidx.compose.ui.Alignment {

    /** Alignment.align(size, space, layoutDirection): the stand-in measures nothing, so every child sits at the origin. */
    default long align(long size, long space, unit.PointerHandler layoutDirection) {
        return 0L;
    }
}
