/*
 * A theme with the default colors and useDarkTheme set to true, offered as one shared instance
 * built when the class loads.
 */
package theme;

public final class HighContrastDarkTheme extends ThemeBase {
    public static final HighContrastDarkTheme instance =
            new HighContrastDarkTheme(AppColors.defaultPrimary, AppColors.defaultSecondary, true);

    public HighContrastDarkTheme(long primary, long secondary, boolean useDarkTheme) {
        super(primary, secondary, useDarkTheme);
    }
}
