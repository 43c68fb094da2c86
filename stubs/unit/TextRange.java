// Stand-in name for Compose's IntRect (left, top, right, bottom).
package unit;

public class TextRange {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public TextRange(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
