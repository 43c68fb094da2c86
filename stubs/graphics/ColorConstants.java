// Stands for Compose's Color constants under the name the files use (the player panel's icon tint is white), and for
// Compose's TileMode values (packed ints; Clamp = 0), as the TV tiles' gradient reads them.
package graphics;

public final class ColorConstants {
    public static final long ICON_TINT = androidx.compose.ui.graphics.Color.White;

    /** TileMode.Clamp. */
    public static final int base = 0;

    public static final long separator = theme.AppColors.dividerColor;

    private ColorConstants() {
    }
}
