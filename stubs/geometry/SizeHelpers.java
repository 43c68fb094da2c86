// Stands for androidx.compose.ui.geometry.Size's width/height under another name (a packed long; hands on to app.geometry.Size).
package geometry;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float width(long size) {
        return app.geometry.Size.width(size);
    }

    public static float height(long size) {
        return app.geometry.Size.height(size);
    }
}
