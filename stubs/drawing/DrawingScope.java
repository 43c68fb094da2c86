// Stand-in name for Compose's DrawScope (androidx.compose.ui.graphics.drawscope; a drawBehind block's receiver, the same
// interface as j0.i_2): the stand-in draws nothing, so no scope is ever made; only the members the files call.
package drawing;

public interface DrawingScope extends j0.i_2 {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return D0(dp);
    }

    /** size (packed Size). */
    default long getSize() {
        return b();
    }

    /** drawContext. */
    DrawContext getDrawContext();

    /** DrawContext: the canvas' transform. */
    final class DrawContext {
        public final CanvasTransform transform;

        public DrawContext(CanvasTransform transform) {
            this.transform = transform;
        }
    }

    /** drawRoundRect(color, cornerRadius = radius, style = stroke): nothing is drawn. */
    static void drawRoundRect(DrawingScope scope, long color, long cornerRadius, StrokeStyle style) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask): nothing is drawn. */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, mask): nothing is drawn. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, int mask) {
    }
}
