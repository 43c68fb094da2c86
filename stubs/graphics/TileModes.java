// Stand-in name for androidx.compose.ui.graphics.TileMode's values (Clamp is 0).
package graphics;

public final class TileModes {
    private TileModes() {}

    public static final int CLAMP = 0;
}
