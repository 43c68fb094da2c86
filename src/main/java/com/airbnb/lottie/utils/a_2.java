/*
 * Wraps the Android picture-in-picture calls as static methods: c creates a params builder, r sets
 * its aspect ratio and returns the same builder for chaining, g builds a RemoteAction, and v asks
 * the activity to enter the mode. These platform classes exist only from API 26, so callers must
 * check the SDK level before calling any of them.
 */
package com.airbnb.lottie.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.util.Rational;

/**
 * R8's API outline class for the picture-in-picture calls (Android 8 and later): the builder, the
 * remote action of the play/pause button, the aspect ratio and entering the mode.
 */
public final class a_2 {
    private a_2() {
    }

    /** The outline's class check before the RemoteAction is made; nothing to do. */
    public static void o() {
    }

    public static RemoteAction g(Icon icon, PendingIntent intent) {
        return new RemoteAction(icon, "", "", intent);
    }

    public static PictureInPictureParams.Builder c() {
        return new PictureInPictureParams.Builder();
    }

    public static PictureInPictureParams.Builder r(PictureInPictureParams.Builder builder, Rational aspectRatio) {
        return builder.setAspectRatio(aspectRatio);
    }

    public static boolean v(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
