/*
 * Builds the activity's picture-in-picture parameters and applies them. The source rect comes from
 * the on-screen bounds of the player view or the overlay. The single remote action broadcasts the
 * opposite control type, and the aspect ratio is bounded to the range 0.419 to 2.39.
 * MediaControlReceiver handles that broadcast and calls back here after each press, so the button
 * keeps switching between play and pause.
 */
package app.player3;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Rational;
import android.view.View;

import androidx.appcompat.app.t_2;
import androidx.media3.exoplayer.analytics.D_2;
import androidx.work.impl.H_2;

import java.util.ArrayList;

import app.ui.binding.PlayerScreenBinding;

import checks.Preconditions;

public final class PictureInPictureHelper {
    public MediaControlReceiver receiver;

    public static PictureInPictureParams buildPictureInPictureParams(t_2 activity, PlayerScreenBinding binding, boolean isPlaying, boolean autoEnter, boolean useSource) {
        Preconditions.requireParameter("activity", activity);
        Preconditions.requireParameter("binding", binding);
        Rect rect = new Rect();
        // getGlobalVisibleRect fills rect with the chosen view's visible bounds. That rect serves
        // as both the source hint and the ratio source.
        View view = useSource ? binding.playerView : binding.overlay;
        view.getGlobalVisibleRect(rect);
        ArrayList arrayList = new ArrayList();
        // The play and pause intents differ in control_type and in request code (11 or 22), so
        // each state gets its own PendingIntent.
        Intent putExtra = new Intent("media_control").putExtra("control_type", isPlaying ? 2 : 1);
        PendingIntent broadcast = PendingIntent.getBroadcast(activity, isPlaying ? 22 : 11, putExtra, 67108864);
        Icon createWithResource = Icon.createWithResource(activity, isPlaying ? 2131231282 : 2131231283);
        Preconditions.requireValue("createWithResource(...)", createWithResource);
        // With autoEnter the list stays empty and no action button is set.
        if (!autoEnter) {
            com.airbnb.lottie.utils.a_2.o();
            arrayList.add(com.airbnb.lottie.utils.a_2.g(createWithResource, broadcast));
        }
        PictureInPictureParams.Builder builder = com.airbnb.lottie.utils.a_2.c();
        PictureInPictureParams.Builder sourceRectHint = builder.setSourceRectHint(rect);
        sourceRectHint.setActions(arrayList);
        if (Build.VERSION.SDK_INT >= 31) {
            D_2.l(builder);
        }
        // Keep the ratio between 0.419 and 2.39, using exact fractions at the bounds
        float min = H_2.u0((float) rect.width() / rect.height(), 0.419f, 2.39f);
        // A value equal to either bound becomes the exact fraction 419/1000 or 239/100. Any other
        // value uses the rect's own size, for example 1920 by 1080 gives Rational(1920, 1080).
        Rational rational = min == 0.419f ? new Rational(419, 1000) : min == 2.39f ? new Rational(239, 100) : new Rational(rect.width(), rect.height());
        com.airbnb.lottie.utils.a_2.r(builder, rational);
        PictureInPictureParams build = builder.build();
        activity.setPictureInPictureParams(build);
        Preconditions.requireNonNull(build);
        return build;
    }
}
