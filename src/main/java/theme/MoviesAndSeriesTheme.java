/*
 * A theme for movies and series. It uses the same default colors as the dark and light instances
 * but stores its own flag, so equals, hashCode and toString depend only on the class and that
 * flag.
 */
package theme;

public final class MoviesAndSeriesTheme extends ThemeBase {
    public final boolean useDarkTheme4;

    public MoviesAndSeriesTheme(boolean useDarkTheme4) {
        super(AppColors.defaultPrimary, AppColors.defaultSecondary, useDarkTheme4);
        this.useDarkTheme4 = useDarkTheme4;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = this == other ? true : false;
        boolean result;
        if (same) {
            result = true;
        } else {
            boolean matches = other instanceof MoviesAndSeriesTheme;
            // Because of this check, the method returns false for a DarkTheme or LightTheme
            // argument even when its colors and flag match.
            if (matches) {
                MoviesAndSeriesTheme theme = (MoviesAndSeriesTheme) other;
                matches = this.useDarkTheme4 == theme.useDarkTheme4;
                result = matches;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useDarkTheme4);
    }

    @Override
    public final String toString() {
        return "MoviesAndSeries(useDarkTheme=" + this.useDarkTheme4 + ")";
    }
}
