/*
 * Handles the media_control broadcasts created by PictureInPictureHelper and ignores any other
 * action. control_type 1 runs the play handler, 2 the pause handler, and 223 finishes the
 * activity's task affinity. For every type except 223, once the lifecycle check against STARTED
 * passes, it rebuilds the picture-in-picture parameters so the shown action follows the new state.
 */
package app.player3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.t_2;
import androidx.lifecycle.x_2;

import actions.PlayerAction;

import app.ui.binding.PlayerScreenBinding;

import checks.Preconditions;

import functions.ClickHandler;

public final class MediaControlReceiver extends BroadcastReceiver {
    public final PlayerScreenBinding binding;
    public final t_2 activity;
    /**
     * autoEnter and useSource are passed to buildPictureInPictureParams unchanged on each rebuild.
     */
    public final boolean autoEnter;
    public final ClickHandler pauseAction;
    public final ClickHandler playAction;
    public final PictureInPictureHelper helper;
    public final boolean useSource;

    public MediaControlReceiver(PlayerAction clickHandler, PlayerAction clickHandler2, t_2 player,
            PictureInPictureHelper pictureInPictureHelper, PlayerScreenBinding playerScreenBinding, boolean autoEnter,
            boolean useSource) {
        this.playAction = clickHandler;
        this.pauseAction = clickHandler2;
        this.activity = player;
        this.helper = pictureInPictureHelper;
        this.binding = playerScreenBinding;
        this.autoEnter = autoEnter;
        this.useSource = useSource;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Preconditions.requireParameter("context", context);
        Preconditions.requireParameter("intent", intent);
        if (!Preconditions.areEqual("media_control", intent.getAction())) {
            return;
        }
        boolean z = false;
        // A missing extra reads as 0. That value runs no handler but still reaches the rebuild
        // below, with isPlaying false.
        int intExtra = intent.getIntExtra("control_type", 0);
        t_2 activity = this.activity;
        if (intExtra != 1) {
            if (intExtra != 2) {
                if (intExtra == 223) {
                    activity.finishAffinity();
                }
            } else {
                this.pauseAction.invoke();
            }
        } else {
            this.playAction.invoke();
        }
        if (intExtra != 223) {
            PictureInPictureHelper pictureInPictureHelper = this.helper;
            pictureInPictureHelper.getClass();
            if (activity.F.d.a(x_2.STARTED)) {
                // Only type 1 counts as playing. Play (1) gives isPlaying true, so the helper then
                // offers the pause action (control_type 2, request code 22). Pause (2) gives
                // false, so the play action (1, request code 11) is offered.
                if (intExtra == 1) {
                    z = true;
                }
                PictureInPictureHelper pictureInPictureHelper2 = this.helper;
                pictureInPictureHelper2.getClass();
                PictureInPictureHelper.buildPictureInPictureParams(activity, this.binding, z, this.autoEnter, this.useSource);
            }
        }
    }
}
