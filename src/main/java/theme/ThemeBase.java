/*
 * Base for all themes: stores primary, secondary and tertiary colors as long values together with
 * a dark flag. The three-argument constructor fills in AppColors.neutral as the tertiary color.
 */
package theme;

public abstract class ThemeBase {
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean darkTheme;
    public final long tertiaryColor;

    public ThemeBase(long primaryColor, long secondaryColor, boolean darkTheme) {
        this(primaryColor, secondaryColor, darkTheme, AppColors.neutral);
    }

    public ThemeBase(long primaryColor, long secondaryColor, boolean darkTheme, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.darkTheme = darkTheme;
        this.tertiaryColor = tertiaryColor;
    }
}
