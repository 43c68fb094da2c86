/*
 * Themes the audiobooks section. It passes fixed audiobooks colors, the dark flag and
 * AppColors.rippleColor to ThemeBase. It also keeps the flag in its own field, so equals, hashCode
 * and toString depend on that flag alone.
 */
package theme;

public final class AudiobooksTheme extends ThemeBase {
    public final boolean useDarkTheme2;

    public AudiobooksTheme(boolean useDarkTheme2) {
        super(AppColors.audiobooksPrimary, AppColors.audiobooksSecondary, useDarkTheme2, AppColors.rippleColor);
        this.useDarkTheme2 = useDarkTheme2;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when both are AudiobooksTheme with the same flag. The
        // colors are fixed for the class, so nothing else needs comparing.
        boolean same = this == other ? true : false;
        boolean result;
        if (same) {
            result = true;
        } else {
            boolean matches = other instanceof AudiobooksTheme;
            if (matches) {
                AudiobooksTheme theme = (AudiobooksTheme) other;
                matches = this.useDarkTheme2 == theme.useDarkTheme2;
                result = matches;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useDarkTheme2);
    }

    @Override
    public final String toString() {
        return "Audiobooks(useDarkTheme=" + this.useDarkTheme2 + ")";
    }
}
