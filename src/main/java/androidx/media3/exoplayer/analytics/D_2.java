/*
 * Turns on picture-in-picture auto-enter on a params builder; setAutoEnterEnabled exists only from
 * Android 12, so callers must check the API level first.
 */
package androidx.media3.exoplayer.analytics;

import android.app.PictureInPictureParams;

/**
 * R8's API outline for Android 12 (S): picture-in-picture is entered by itself when the user
 * leaves the player, which is why onUserLeaveHint does nothing there.
 */
public final class D_2 {
    private D_2() {
    }

    public static void l(PictureInPictureParams.Builder builder) {
        builder.setAutoEnterEnabled(true);
    }
}
