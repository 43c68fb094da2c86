/*
 * Holds one shared TypeScale built from six AppTypography styles and the value 15809.
 */
package theme;

import app.compose.TypeScale;

public abstract class ThemeHolder {
    public static final TypeScale defaultTheme = new TypeScale(AppTypography.headlineLarge, AppTypography.headlineMedium, AppTypography.displayLarge, AppTypography.titleLarge, AppTypography.titleMedium, AppTypography.bodyMedium, 15809);
}
