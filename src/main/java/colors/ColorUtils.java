/*
 * Adjusts the alpha of packed colour values: withAlpha delegates to graphics.ColorUtils, and
 * mutedColor calls it with a fixed 0.6 whatever the composition.
 */
package colors;

/** Colour helpers of the theme on packed Compose colours (ARGB in the high 32 bits). */
public class ColorUtils {
    /** The colour with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        return graphics.ColorUtils.withAlpha(color, alpha);
    }

    /** The muted form of a colour (an unselected tab's text): the colour at 60% alpha. */
    public static long mutedColor(long color, Object composer) {
        return withAlpha(color, 0.6F);
    }
}
