/*
 * Ascending size classes, from XSMALL at ordinal 0 to XXLARGE at 5. Companion is one
 * ScreenSizeMapper shared by all callers.
 */
package app.navigation4;

import app.epg.mapping.ScreenSizeMapper;

/**
 * The screen-size class, narrowest first (the same classes as the ConsentRecord breakpoint);
 * Companion.fromWidth(widthDp) picks it from the screen width.
 */
public enum ScreenSize {
    XSMALL,
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE,
    XXLARGE;

    public static final ScreenSizeMapper Companion = new ScreenSizeMapper();
}
