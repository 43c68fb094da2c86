// Stands for Compose's Color constants under the name the files use (the player panel's icon tint is white).
package graphics;

public final class ColorConstants {
    public static final long ICON_TINT = androidx.compose.ui.graphics.Color.White;

    private ColorConstants() {
    }
}
