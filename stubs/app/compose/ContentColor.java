// Stand-in name for Material's boxed content colour (androidx.compose.ui.graphics.Color as LocalContentColor holds it).
package app.compose;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
