// Stand-in name for androidx.compose.ui.graphics.painter.Painter (plain Compose stand-in; one implementation: painter.Painter).
package graphics;

public interface ImagePainter {
    /** The drawable resource id shown, or 0. */
    int resourceId();
}
