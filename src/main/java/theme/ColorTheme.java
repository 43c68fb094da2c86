/*
 * A theme whose colors the caller chooses. The second constructor also forwards a fourth color to
 * ThemeBase.
 */
package theme;

public final class ColorTheme extends ThemeBase {
    public ColorTheme(long primary, long secondary, boolean useDarkTheme) {
        super(primary, secondary, useDarkTheme);
    }

    public ColorTheme(long primary, long secondary, boolean useDarkTheme, long tertiary) {
        super(primary, secondary, useDarkTheme, tertiary);
    }
}
