/*
 * A static-only forwarder whose private constructor blocks instances; fromWidth returns
 * ScreenSizeMapper's answer unchanged.
 */
package app.epg.mapping;

import app.navigation4.ScreenSize;

/** ScreenSize's companion under the name the theme's size tokens use (one body: ScreenSizeMapper.fromWidth). */
public final class SizeMapper {
    private SizeMapper() {
    }

    public static ScreenSize fromWidth(int widthDp) {
        return ScreenSizeMapper.fromWidth(widthDp);
    }
}
