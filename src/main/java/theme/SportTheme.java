/*
 * Theme with fixed sport colors and the neutral tertiary default; only the dark flag varies
 * between instances.
 */
package theme;

public final class SportTheme extends ThemeBase {
    public final boolean useDarkTheme;

    public SportTheme(boolean useDarkTheme) {
        super(AppColors.sportPrimary, AppColors.sportSecondary, useDarkTheme);
        this.useDarkTheme = useDarkTheme;
    }

    /**
     * Equality and hashing rest on useDarkTheme alone, because the colors never differ between
     * instances. toString prints Sport(useDarkTheme=...).
     */
    @Override
    public final boolean equals(Object ownerScope) {
        if (this == ownerScope) {
            return true;
        }
        if (!(ownerScope instanceof SportTheme)) {
            return false;
        }
        return this.useDarkTheme == ((SportTheme) ownerScope).useDarkTheme;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useDarkTheme);
    }

    @Override
    public final String toString() {
        StringBuilder obj = new StringBuilder("Sport(useDarkTheme=");
        obj.append(this.useDarkTheme);
        obj.append(")");
        return obj.toString();
    }
}
