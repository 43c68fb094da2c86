/*
 * Maps a breakpoint, by its ordinal 0 to 5, to fixed sizes: plain floats, packed pairs from
 * PackedSize.of and sp values from DimensionUnits.sp. Each getter checks its argument non-null and
 * then switches on the ordinal, so the order of the enum constants alone selects each value. Most
 * getters throw q1_2 for an ordinal above 5, but getSpacingDp and getIconSize fall through to a
 * default instead. The second group of methods converts the section's breakpoint to a
 * ConsentRecord by ordinal and forwards to these getters.
 */
package app.ui.dimens;

import checks.Preconditions;

import androidx.datastore.preferences.protobuf.q1_2;

import dimensions.DimensionUnits;

import geometry.PackedSize;

import app.navigation4.ConsentRecord;

public final class BreakpointDimens {
    /**
     * Ordinal 0 gets the smallest value, 16; 1 and 2 share 58, then it drops to 48 at 3 and 24 at
     * 4 and 5, so the value does not grow with the ordinal.
     */
    public static float getContentPadding(ConsentRecord consentRecord) {
        Preconditions.checkParameter("screenSizeBreakpoint", consentRecord);
        int ordinal = consentRecord.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                return 58.0f;
            }
            if (ordinal == 3) {
                return 48.0f;
            }
            if (ordinal == 4 || ordinal == 5) {
                return 24.0f;
            }
            throw new q1_2(0, 0);
        }
        return 16.0f;
    }

    /**
     * Rises at every step after the shared 1 and 2 case: 29, 87, 139, 243, 451. From 3 on each
     * increase doubles: 52, 104, 208.
     */
    public static float getGutter(ConsentRecord consentRecord) {
        Preconditions.checkParameter("screenSizeBreakpoint", consentRecord);
        int ordinal = consentRecord.ordinal();
        if (ordinal == 0) {
            return 29.0f;
        }
        if (ordinal == 1 || ordinal == 2) {
            return 87.0f;
        }
        if (ordinal == 3) {
            return 139.0f;
        }
        if (ordinal == 4) {
            return 243.0f;
        }
        if (ordinal == 5) {
            return 451.0f;
        }
        throw new q1_2(0, 0);
    }

    /**
     * Flat at 28 through ordinal 2, then 38, 40 and 41.
     */
    public static float getMargin(ConsentRecord consentRecord) {
        Preconditions.checkParameter("screenSizeBreakpoint", consentRecord);
        int ordinal = consentRecord.ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            return 28.0f;
        }
        if (ordinal == 3) {
            return 38.0f;
        }
        if (ordinal == 4) {
            return 40.0f;
        }
        if (ordinal == 5) {
            return 41.0f;
        }
        throw new q1_2(0, 0);
    }

    /**
     * Only ordinals 0 and 1 have their own pairs; every other ordinal, including any above 5, gets
     * (198, 177) without throwing.
     */
    public static long getSpacingDp(ConsentRecord consentRecord) {
        Preconditions.checkParameter("screenSizeBreakpoint", consentRecord);
        int ordinal = consentRecord.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return PackedSize.of(196, 175);
            }
            return PackedSize.of(198, 177);
        }
        return PackedSize.of(165, 147);
    }

    /**
     * Starts from 32 for ordinal 0 and overrides it per case: 36 for 1 and 2, 40 for 3, 48 for 4
     * and 5.
     */
    public static long getSpacingSp(ConsentRecord consentRecord) {
        Preconditions.checkParameter("screenSizeBreakpoint", consentRecord);
        int size = 32;
        int ordinal = consentRecord.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                size = 36;
            } else if (ordinal == 3) {
                size = 40;
            } else {
                if (ordinal != 4 && ordinal != 5) {
                    throw new q1_2(0, 0);
                }
                size = 48;
            }
        }
        return DimensionUnits.sp(size);
    }

    /**
     * Same cases as getSpacingSp, with each value 1.25 times the one there: 32 to 40, 36 to 45, 40
     * to 50, 48 to 60.
     */
    public static long getLineHeightSp(ConsentRecord consentRecord) {
        Preconditions.checkParameter("screenSizeBreakpoint", consentRecord);
        int size = 40;
        int ordinal = consentRecord.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                size = 45;
            } else if (ordinal == 3) {
                size = 50;
            } else {
                if (ordinal != 4 && ordinal != 5) {
                    throw new q1_2(0, 0);
                }
                size = 60;
            }
        }
        return DimensionUnits.sp(size);
    }

    public static float getIconSize(ConsentRecord consentRecord) {
        Preconditions.checkParameter("screenSizeBreakpoint", consentRecord);
        int ordinal = consentRecord.ordinal();
        // Ordinals 0 and 3 give 0, 5 gives 228, and every other ordinal, including 1, 2, 4 and any
        // above 5, gives 20; this getter never throws.
        return (ordinal == 0 || ordinal == 3) ? 0.0f : ordinal == 5 ? 228.0f : 20.0f;
    }

    /**
     * 136 for ordinal 0, 148 for 1 and 2, 140 for 3 and 111 for 4 and 5; any ordinal above 5
     * throws.
     */
    public static float getColumnWidth(ConsentRecord consentRecord) {
        Preconditions.checkParameter("screenSizeBreakpoint", consentRecord);
        int ordinal = consentRecord.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                return 148.0f;
            }
            if (ordinal == 3) {
                return 140.0f;
            }
            if (ordinal == 4 || ordinal == 5) {
                return 111.0f;
            }
            throw new q1_2(0, 0);
        }
        return 136.0f;
    }

    // --- The explore top section's names for these sizes (TopUiLayouts, TopUiSections) ---
    // They take the section's breakpoint (breakpoint.ScreenSizeBreakpoint, the same six in the same order) and hand on to
    // the sizes above. Which size is which is read from their types and ranges: the logo's size is the packed
    // pair, the title's font size and line height the two sp values, the title's side padding the one that grows with
    // the width, the logo's end padding the one that is 0 at two breakpoints.

    private static ConsentRecord of(breakpoint.ScreenSizeBreakpoint breakpoint) {
        Preconditions.checkParameter("screenSizeBreakpoint", breakpoint);
        // The lookup goes by position only, so a breakpoint ordinal past the end of
        // ConsentRecord.values() throws ArrayIndexOutOfBoundsException, and reordering either enum
        // changes which sizes come back.
        return ConsentRecord.values()[breakpoint.ordinal()];
    }

    public static float topPadding(breakpoint.ScreenSizeBreakpoint breakpoint) {
        return getColumnWidth(of(breakpoint));
    }

    public static float logoTopPadding(breakpoint.ScreenSizeBreakpoint breakpoint) {
        return getMargin(of(breakpoint));
    }

    public static float bottomPadding(breakpoint.ScreenSizeBreakpoint breakpoint) {
        return getContentPadding(of(breakpoint));
    }

    public static float logoEndPadding(breakpoint.ScreenSizeBreakpoint breakpoint) {
        return getIconSize(of(breakpoint));
    }

    public static long logoSize(breakpoint.ScreenSizeBreakpoint breakpoint) {
        return getSpacingDp(of(breakpoint));
    }

    public static float titleHorizontalPadding(breakpoint.ScreenSizeBreakpoint breakpoint) {
        return getGutter(of(breakpoint));
    }

    public static long titleFontSize(breakpoint.ScreenSizeBreakpoint breakpoint) {
        return getSpacingSp(of(breakpoint));
    }

    public static long titleLineHeight(breakpoint.ScreenSizeBreakpoint breakpoint) {
        return getLineHeightSp(of(breakpoint));
    }
}
