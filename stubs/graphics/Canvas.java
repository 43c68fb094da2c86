// Stands for androidx.compose.ui.graphics.Canvas under the name the drawable painter takes it by: save/restore of the
// Android canvas it wraps (graphics.AndroidCanvasHelper.nativeCanvas gives that canvas).
package graphics;

public interface Canvas {
    void save();

    void restore();

    android.graphics.Canvas getNativeCanvas();
}
