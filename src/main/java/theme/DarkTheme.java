package theme;

public final class DarkTheme extends ThemeBase {
    /**
     * Shared dark instance using the default primary and secondary colors.
     */
    public static final DarkTheme instance = new DarkTheme(AppColors.defaultPrimary, AppColors.defaultSecondary, true);

    public DarkTheme(long primary, long secondary, boolean useDarkTheme) {
        super(primary, secondary, useDarkTheme);
    }
}
