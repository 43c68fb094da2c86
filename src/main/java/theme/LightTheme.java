package theme;

public final class LightTheme extends ThemeBase {
    /**
     * Shared light instance with the default colors.
     */
    public static final LightTheme instance = new LightTheme(AppColors.defaultPrimary, AppColors.defaultSecondary, false);
    /** The same shared instance under the name Kotlin callers use. */
    public static final LightTheme INSTANCE = instance;

    public LightTheme(long primary, long secondary, boolean useDarkTheme) {
        super(primary, secondary, useDarkTheme);
    }
}
