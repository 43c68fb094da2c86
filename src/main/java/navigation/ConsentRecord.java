/*
 * Six screen-size classes ordered from XSMALL to XXLARGE, with a shared ScreenClassResolver as
 * Companion for picking one.
 */
package navigation;

import windowsize.ScreenClassResolver;

/**
 * The screen-size breakpoint under the name the banner highlight files use: the same classes, in
 * the same order, as app.navigation4.ConsentRecord; Companion.fromWidthDp(widthDp) picks it.
 */
public enum ConsentRecord {
    XSMALL,
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE,
    XXLARGE;

    public static final ScreenClassResolver Companion = new ScreenClassResolver();
}
