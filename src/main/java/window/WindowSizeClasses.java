// Stand-in name for the app's window size classes as the section header reads them (six, by ordinal: the title is
// 20 sp for 0..3, 22 for 4, 24 for 5): the same six widths as breakpoint.ScreenSizeBreakpoint; Companion makes one
// from the width in dp.
package window;

public enum WindowSizeClasses {
    /**
     * Declaration order fixes the ordinals, XSMALL 0 through XXLARGE 5, so reordering the
     * constants changes the title size each one gets.
     */
    XSMALL, SMALL, MEDIUM, LARGE, XLARGE, XXLARGE;

    public static final sizing.WindowSizeCompanion Companion = new sizing.WindowSizeCompanion();
}
