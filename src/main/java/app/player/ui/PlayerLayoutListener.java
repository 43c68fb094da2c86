/*
 * A layout change listener. In its kind 0 form it refreshes an AppExoVideoPlayer's receiver UI
 * after the next layout of the view it is attached to. target holds the player for kind 0 and a
 * BottomAppBar.Behavior for the other kinds.
 */
package app.player.ui;

import android.view.View;

import app.player.ui2.BasePlayerActivity;

import com.quatador.android.player.exo.AppExoVideoPlayer;
import com.google.android.material.bottomappbar.BottomAppBar;

public final class PlayerLayoutListener implements View.OnLayoutChangeListener {
    // 0 refreshes the player's receiver UI once; other kinds belong to a bottom app bar behavior.
    public final int kind;
    public final Object target;

    public PlayerLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Removing itself first makes this a one-shot listener, so later layout passes
                    // no longer call updateReceiverUi.
                    v.removeOnLayoutChangeListener(this);
                    // A kind 0 listener built with a target other than an AppExoVideoPlayer fails
                    // here with ClassCastException.
                    BasePlayerActivity activity = (AppExoVideoPlayer) target;
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    activity.updateReceiverUi();
                    return;
                }
            default:
                {
                    ((BottomAppBar.Behavior) target).getClass();
                    throw null;
                }
        }
    }
}
