/*
 * Animator listener that swaps visibility between two views around a single animation. The fadeIn
 * flag decides whether the swap work runs in onAnimationStart or in onAnimationEnd, and only one
 * of the two does anything for a given instance.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewCrossFadeListener extends AnimatorListenerAdapter {
    public final boolean fadeIn;
    public final View fadeOutView;
    public final View fadeInView;

    public ViewCrossFadeListener(boolean fadeIn, View fadeOutView, View fadeInView) {
        this.fadeIn = fadeIn;
        this.fadeOutView = fadeOutView;
        this.fadeInView = fadeInView;
    }

    public void onAnimationStart(Animator animator) {
        // With fadeIn set, before the animation runs fadeOutView becomes VISIBLE (0), while
        // fadeInView is made fully transparent and INVISIBLE (4).
        if (this.fadeIn) {
            this.fadeOutView.setVisibility(0);
            this.fadeInView.setAlpha(0.0f);
            this.fadeInView.setVisibility(4);
        }
    }

    public void onAnimationEnd(Animator animator) {
        // Without fadeIn, the end state hides fadeOutView as INVISIBLE (4), keeping its layout
        // space, and shows fadeInView VISIBLE (0) at full alpha 1.0.
        if (!this.fadeIn) {
            this.fadeOutView.setVisibility(4);
            this.fadeInView.setAlpha(1.0f);
            this.fadeInView.setVisibility(0);
        }
    }
}
