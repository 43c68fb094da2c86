// Stand-in name for Compose's DrawTransform (DrawContext.transform): inset moves the drawing bounds; the stand-in keeps the
// sum of the insets only.
package drawing;

public class CanvasTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
