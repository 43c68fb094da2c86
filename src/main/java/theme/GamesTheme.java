/*
 * A theme for the games section with fixed games colors from AppColors. It stores the dark flag
 * again so that equals, hashCode and toString use only that flag.
 */
package theme;

public final class GamesTheme extends ThemeBase {
    public final boolean useDarkTheme3;

    public GamesTheme(boolean useDarkTheme3) {
        super(AppColors.gamesPrimary, AppColors.gamesSecondary, useDarkTheme3);
        this.useDarkTheme3 = useDarkTheme3;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = this == other ? true : false;
        boolean result;
        if (same) {
            result = true;
        } else {
            boolean matches = other instanceof GamesTheme;
            if (matches) {
                GamesTheme theme = (GamesTheme) other;
                // Two GamesTheme instances with the same flag are equal and hash alike. Any other
                // class, including other ThemeBase subclasses, compares false.
                matches = this.useDarkTheme3 == theme.useDarkTheme3;
                result = matches;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useDarkTheme3);
    }

    @Override
    public final String toString() {
        return "Games(useDarkTheme=" + this.useDarkTheme3 + ")";
    }
}
