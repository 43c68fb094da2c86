package theme;

public final class DarkTheme extends ThemeBase {
    /**
     * Shared dark instance using the default primary and secondary colors.
     */
    public static final DarkTheme instance = new DarkTheme(AppColors.defaultPrimary, AppColors.defaultSecondary, true);
    /** The same shared instance under the name Kotlin callers use. */
    public static final DarkTheme INSTANCE = instance;

    public DarkTheme(long primary, long secondary, boolean useDarkTheme) {
        super(primary, secondary, useDarkTheme);
    }
}
