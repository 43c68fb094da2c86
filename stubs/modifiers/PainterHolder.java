// Stand-in name for androidx.compose.ui.graphics.painter.Painter (plain Compose stand-in; one implementation: painter.Painter).
package modifiers;

public interface PainterHolder {
    /** The drawable resource id shown, or 0. */
    int resourceId();
}
