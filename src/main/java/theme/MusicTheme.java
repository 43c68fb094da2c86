/*
 * Theme with fixed music colors and accent as tertiary; only the dark flag varies between
 * instances.
 */
package theme;

public final class MusicTheme extends ThemeBase {
    public final boolean useDarkTheme;

    public MusicTheme(boolean useDarkTheme) {
        super(AppColors.musicPrimary, AppColors.musicSecondary, useDarkTheme, AppColors.accent);
        this.useDarkTheme = useDarkTheme;
    }

    /**
     * Only useDarkTheme is compared because the constructor fixes the colors, so two instances
     * with the same flag are equal and hash alike.
     */
    @Override
    public final boolean equals(Object ownerScope) {
        if (this == ownerScope) {
            return true;
        }
        if (!(ownerScope instanceof MusicTheme)) {
            return false;
        }
        return this.useDarkTheme == ((MusicTheme) ownerScope).useDarkTheme;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useDarkTheme);
    }

    @Override
    public final String toString() {
        StringBuilder obj = new StringBuilder("Music(useDarkTheme=");
        obj.append(this.useDarkTheme);
        obj.append(")");
        return obj.toString();
    }
}
