/*
 * horizontalPadding maps a breakpoint's ordinal to a padding in dp. Ordinals 0 and 1 give 16, 2
 * gives 24, 3 gives 48, 4 gives 96, and any higher ordinal gives 160.
 */
package spec;

import app.navigation4.ScreenSize;

/**
 * The audio player's layout values (a Koin single the player screen takes from the scope when none is passed; its
 * values were lost with the first commit): the screen's side padding by size class. The values here:
 * 16 dp on phones, growing with the size class so the column keeps a readable width on tablets.
 */
public final class PlayerLayoutSpec {
    public static float horizontalPadding(ScreenSize breakpoint) {
        // This goes by position, not name, so reordering ScreenSize changes the padding. A null
        // breakpoint throws NullPointerException.
        switch (breakpoint.ordinal()) {
            case 0:
            case 1:
                return 16;
            case 2:
                return 24;
            case 3:
                return 48;
            case 4:
                return 96;
            default:
                return 160;
        }
    }
}
