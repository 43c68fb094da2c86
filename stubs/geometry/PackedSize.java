// Stands for androidx.compose.ui.unit.DpKt's DpSize(width.dp, height.dp) under the name the files use (packed like Size).
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static long of(int width, int height) {
        return app.layout.DpSizeFactory.create(width, height);
    }
}
