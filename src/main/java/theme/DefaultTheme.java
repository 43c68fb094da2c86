/*
 * Shared dark theme with the default primary and secondary colors. The three-argument constructor
 * gives it AppColors.neutral as tertiary.
 */
package theme;

public final class DefaultTheme extends ThemeBase {
    public static final DefaultTheme INSTANCE;

    static {
        INSTANCE = new DefaultTheme(AppColors.defaultPrimary, AppColors.defaultSecondary, true);
    }

    public DefaultTheme(long primaryColor, long secondaryColor, boolean darkTheme) {
        super(primaryColor, secondaryColor, darkTheme);
    }
}
