// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas) under another name.
package graphics;

public final class AndroidCanvasHelper {
    private AndroidCanvasHelper() {
    }

    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
