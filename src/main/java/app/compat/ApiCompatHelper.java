/*
 * Static pass-through helpers, each forwarding one platform call: building notification channels,
 * registering a non-exported broadcast receiver, setting a configuration's color mode, a layout
 * builder's justification mode or a paint's font variation settings, and abandoning an audio focus
 * request. They keep no state and can be called in any order.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.text.StaticLayout;

import androidx.appcompat.app.L_2;

public abstract class ApiCompatHelper {
    /**
     * Importance is given as the raw integer 0 here and 2 in createMediaChannel, whereas
     * createChannel uses the named NotificationManager constant.
     */
    public static NotificationChannel createDownloadChannel() {
        return new NotificationChannel("cliq_download", "cliq_channel", 0);
    }

    public static NotificationChannel createMediaChannel(String name) {
        return new NotificationChannel("cast_media_notification", name, 2);
    }

    public static NotificationChannel createChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }

    public static Intent registerPrivateReceiver(Context context, L_2 receiver, IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps away from this receiver; the
        // returned Intent is the first matching sticky broadcast, or null when there is none.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void doNothing() {

    }

    public static void setColorMode(Configuration config, int colorMode) {
        config.colorMode = colorMode;
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void setFontVariation(Paint paint, String variation) {
        paint.setFontVariationSettings(variation);
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest focusRequest) {
        audioManager.abandonAudioFocusRequest(focusRequest);
    }
}
