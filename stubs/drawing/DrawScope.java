// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (plain Compose stand-in: nothing is measured or
// drawn, so no scope is ever made; the draw calls the app's drawBehind blocks make are accepted and do nothing).
package drawing;

public interface DrawScope {
    /** The drawing area, packed like Size. */
    long size();

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the default-argument mask. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with the default-argument mask. */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
