// Stand-in name for Compose's Color constants as the PIN screen reads them: TINT is Color.Unspecified (the icon keeps its own colours).
package app.graphics;

public final class Colors {
    private Colors() {}

    public static final long TINT = androidx.compose.ui.graphics.Color.Unspecified;
}
