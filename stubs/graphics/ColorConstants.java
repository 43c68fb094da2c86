// The theme colour the tile cards draw their separator line in, under the name the tiles read it by (guess: the divider colour).
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long separator = theme.AppColors.dividerColor;
}
