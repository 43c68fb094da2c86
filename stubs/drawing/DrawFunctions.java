// Stand-in name for Compose's DrawScope statics (androidx.compose.ui.graphics.drawscope.DrawScope's $default forms).
// The plain renderer stand-in draws nothing.
package drawing;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn. */
    public static void drawRect(ContentDrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }
}
