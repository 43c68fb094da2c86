// Stand-in for androidx.compose.ui.Alignment with its Companion values (plain Compose stand-in: kept, never used to place anything).
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    /**
     * Top, CenterVertically and Bottom are two-bias values here, so Top equals TopCenter; in
     * Compose they are single-bias Vertical values.
     */
    BiasAlignment Top = new BiasAlignment(0f, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);
    BiasAlignment Bottom = new BiasAlignment(0f, 1f);
    BiasAlignment Start = new BiasAlignment(-1f, 0f);
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    BiasAlignment End = new BiasAlignment(1f, 0f);

    interface Vertical {}

    interface Horizontal {}
}
