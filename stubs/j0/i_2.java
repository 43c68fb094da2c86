// Stand-in name for Compose's DrawScope (androidx.compose.ui.graphics.drawscope): the receiver of Canvas' onDraw. The
// stand-in draws nothing, so no scope is ever made; only the members the files call.
package j0;

public interface i_2 {
    /** Dp.toPx(). */
    float D0(float dp);

    /** size (packed Size). */
    long b();

    /** center (packed Offset). */
    long e1();

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask): nothing is drawn. */
    static void Z0(i_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
