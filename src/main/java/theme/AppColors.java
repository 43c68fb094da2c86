/*
 * Five base colours are built once, and every public field aliases one of them, so changing a base
 * constant recolours every alias that points at it. Only tint is a colour of its own. Colours are
 * packed with ColorKt.Color, which puts the 32-bit ARGB value in the high half of a long; e.g.
 * 0xFF121212 becomes 0xFF12121200000000. Four fields wrap the same bases as Color objects, and two
 * methods return the text and grey bases.
 */
package theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours as packed Compose colours (ARGB in the high 32 bits). Plain values on a dark theme:
 * light text and icons, dark backgrounds, grey lines and muted parts, one accent, red for warnings and live.
 */
public final class AppColors {
    /**
     * The bases come first because the aliases below read them by simple name in their
     * initializers, which Java allows only after the declaration. ColorKt.Color is a method call,
     * so none of these fields is a compile-time constant. Callers therefore read the current
     * values at run time instead of copies fixed when they were compiled.
     */
    private static final long TEXT = ColorKt.Color(0xFFFFFFFF);
    private static final long DARK = ColorKt.Color(0xFF121212);
    private static final long GREY = ColorKt.Color(0xFF8A8A8A);
    private static final long RED = ColorKt.Color(0xFFE53935);
    private static final long ACCENT = ColorKt.Color(0xFF3D7EFF);

    /**
     * Text and icon colours all equal TEXT, so comparing any two of them with == is always true.
     * Giving one its own colour means changing its initializer, not TEXT.
     */
    public static final long DEFAULT = TEXT;
    public static final long badgeContent = TEXT;
    public static final long bodyText = TEXT;
    public static final long boxLabel = TEXT;
    public static final long captionColor = TEXT;
    public static final long color = TEXT;
    public static final long contentColor = TEXT;
    public static final long defaultPrimary = TEXT;
    public static final long defaultSecondary = TEXT;
    public static final long highlightText = TEXT;
    public static final long iconColor = TEXT;
    public static final long iconTint = TEXT;
    public static final long labelIconColor = TEXT;
    public static final long liveText = TEXT;
    public static final long onAccent = TEXT;
    public static final long onSurface = TEXT;
    public static final long primaryText = TEXT;
    public static final long subtitleColor = TEXT;
    public static final long text = TEXT;
    public static final long textAccentColor = TEXT;
    public static final long textColor = TEXT;
    public static final long textEmphasisColor = TEXT;
    public static final long textHighlightColor = TEXT;
    public static final long textLabelColor = TEXT;
    public static final long textPrimary = TEXT;
    public static final long titleColor = TEXT;
    public static final long titleText = TEXT;
    public static final long whiteCharade = TEXT;

    /**
     * Backgrounds and surfaces share DARK. shadowColor and the three gradient fields get the same
     * value, so a gradient from gradientStart to gradientEnd draws one flat colour.
     */
    public static final long BACKGROUND = DARK;
    public static final long actionBarBackground = DARK;
    public static final long background = DARK;
    public static final long backgroundColor = DARK;
    public static final long badgeSurface = DARK;
    public static final long boxBackground = DARK;
    public static final long buttonBackground = DARK;
    public static final long buttonBackgroundColor = DARK;
    public static final long cardBackground = DARK;
    public static final long fieldColor = DARK;
    public static final long gradientColor = DARK;
    public static final long gradientEnd = DARK;
    public static final long gradientMiddle = DARK;
    public static final long gradientStart = DARK;
    public static final long navigationBarColor = DARK;
    public static final long overlayColor = DARK;
    public static final long panelBackground = DARK;
    public static final long searchBackground = DARK;
    public static final long sectionBackground = DARK;
    public static final long selectedBackground = DARK;
    public static final long shadowColor = DARK;
    public static final long surface = DARK;
    public static final long surfaceVariant = DARK;
    public static final long toolbarColor = DARK;

    /**
     * Lines, disabled parts and secondary text share GREY. mutedBackground and
     * unselectedBackground take it too, so they are lighter than the DARK backgrounds.
     */
    public static final long DIVIDER = GREY;
    public static final long Divider = GREY;
    public static final long PLACEHOLDER = GREY;
    public static final long accentDisabled = GREY;
    public static final long border = GREY;
    public static final long borderColor = GREY;
    public static final long disabledContentColor = GREY;
    public static final long dividerColor = GREY;
    public static final long emptyIconColor = GREY;
    public static final long fieldBorder = GREY;
    public static final long inactive = GREY;
    public static final long inactiveColor = GREY;
    public static final long inactiveText = GREY;
    public static final long mutedBackground = GREY;
    public static final long mutedColor = GREY;
    public static final long mutedText = GREY;
    public static final long navItemUnselected = GREY;
    public static final long neutral = GREY;
    public static final long outline = GREY;
    public static final long outlineColor = GREY;
    public static final long placeholder = GREY;
    public static final long placeholderColor = GREY;
    public static final long placeholderText = GREY;
    public static final long progressTrack = GREY;
    public static final long rippleColor = GREY;
    public static final long secondaryText = GREY;
    public static final long textMuted = GREY;
    public static final long textSecondary = GREY;
    public static final long unselectedBackground = GREY;

    /**
     * Four names share RED, so nothing here separates a rating colour from a live marker or a
     * warning.
     */
    public static final long RATING_COLOR = RED;
    public static final long liveIndicator = RED;
    public static final long red = RED;
    public static final long warning = RED;

    /**
     * Each group's primary and secondary names get the same accent value. messageContent is the
     * one exception in this block and takes TEXT, so message text stays light on the accent
     * messageBackground.
     */
    public static final long Accent = ACCENT;
    public static final long PRIMARY = ACCENT;
    public static final long SECONDARY = ACCENT;
    public static final long accent = ACCENT;
    public static final long accentColor = ACCENT;
    public static final long activeColor = ACCENT;
    public static final long audiobooksPrimary = ACCENT;
    public static final long audiobooksSecondary = ACCENT;
    public static final long bannerPrimary = ACCENT;
    public static final long bannerSecondary = ACCENT;
    public static final long messageBackground = ACCENT;
    public static final long messageContent = TEXT;
    public static final long boxAccent = ACCENT;
    public static final long gamesPrimary = ACCENT;
    public static final long gamesSecondary = ACCENT;
    public static final long highlight = ACCENT;
    public static final long highlightColor = ACCENT;
    public static final long musicPrimary = ACCENT;
    public static final long musicSecondary = ACCENT;
    public static final long plainSecondary = ACCENT;
    public static final long primary = ACCENT;
    public static final long primaryColor = ACCENT;
    public static final long secondary = ACCENT;
    public static final long secondaryColor = ACCENT;
    public static final long sportPrimary = ACCENT;
    public static final long sportSecondary = ACCENT;
    public static final long tertiary = ACCENT;

    // The scrim behind the guide's day menu (black at 60%).
    public static final long tint = ColorKt.Color(0x99000000);

    // As Color objects, for the Kotlin-source top bar (AppBar.kt): back button background, icon tint, bar background,
    // divider.
    public static final Color v = Color.packed(DARK);
    /**
     * v and u wrap the same DARK value, r wraps TEXT and A wraps GREY. Each is built from the
     * private long, so it follows any change to that base.
     */
    public static final Color r = Color.packed(TEXT);
    public static final Color u = Color.packed(DARK);
    public static final Color A = Color.packed(GREY);

    private AppColors() {
    }

    /**
     * Returns the TEXT base, the same value as the textPrimary field, so the call and the field
     * read are interchangeable.
     */
    public static long primaryTextColor() {
        return TEXT;
    }

    /**
     * Returns the GREY base, matching the textSecondary and secondaryText fields.
     */
    public static long secondaryTextColor() {
        return GREY;
    }
}
