/*
 * Exposes the palette's active colour as the long constant ACCENT; no instance can be made.
 */
package graphics;

import theme.AppColors;

/**
 * The app's base colours under the name app.ui.form.FormComponents reads (one palette: theme.AppColors).
 * ACCENT is the palette's accent (AppColors.activeColor).
 */
public final class BaseColors {
    public static final long ACCENT = AppColors.activeColor;

    private BaseColors() {}
}
