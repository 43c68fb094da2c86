/*
 * Six breakpoints whose ordinals follow declaration order, from 0 for XSMALL to 5 for XXLARGE.
 * Reordering them changes ordinal and compareTo results.
 */
package breakpoint;

import mapping.BreakpointMapper;

/**
 * The window-width breakpoints as the explore top section names them (the same six as app.navigation4.ConsentRecord and
 * ScreenSize: under 600, 720, 840, 1024, 1440 dp, and wider).
 */
public enum ScreenSizeBreakpoint {
    XSMALL,
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE,
    XXLARGE;

    public static final BreakpointMapper Companion = new BreakpointMapper();
}
