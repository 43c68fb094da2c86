// Stand-in name for the window size classes' companion: fromWidth(dp), the class of ScreenSizeBreakpoint's ordinal
// for that width (one mapping: mapping.BreakpointMapper.fromWidthDp).
package sizing;

public final class WindowSizeCompanion {
    /**
     * Maps by position: the breakpoint's ordinal indexes WindowSizeClasses.values(), so ordinal 2
     * picks the third class, and both enums must list their constants in matching order.
     */
    public static window.WindowSizeClasses fromWidth(int widthDp) {
        return window.WindowSizeClasses.values()[mapping.BreakpointMapper.fromWidthDp(widthDp).ordinal()];
    }
}
