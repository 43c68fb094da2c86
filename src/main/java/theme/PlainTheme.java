/*
 * Shared light theme with a neutral primary, the plain secondary and an accent tertiary. It has no
 * equals override, so instances compare by identity.
 */
package theme;

public final class PlainTheme extends ThemeBase {
    public static final PlainTheme INSTANCE;

    static {
        INSTANCE = new PlainTheme(AppColors.neutral, AppColors.plainSecondary, false, AppColors.accent);
    }

    public PlainTheme(long primaryColor, long secondaryColor, boolean darkTheme, long tertiaryColor) {
        super(primaryColor, secondaryColor, darkTheme, tertiaryColor);
    }
}
