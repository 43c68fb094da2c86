package app.graphics;

/** Another name of the theme's colour helpers (colors.ColorUtils). */
public class ColorUtils extends colors.ColorUtils {
}
