// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the explore toolbar's draw block uses
// (plain Compose stand-in: nothing is measured or drawn, so no scope is ever handed to a draw block; drawLine draws nothing).
package draw;

public interface DrawScope {
    /** Dp to pixels at the scope's density. */
    float toPx(int dp);

    /** The drawing area's size (a packed Size). */
    long size();

    /** drawLine(color, start, end, strokeWidth, cap, ...): nothing is drawn under the stand-in. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
