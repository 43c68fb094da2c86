/*
 * Animator listener that shows or hides one view, choosing by the visible flag whether to act at
 * the start or the end of the animation.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityToggleListener extends AnimatorListenerAdapter {
    public final boolean visible;
    public final View targetView;

    public VisibilityToggleListener(boolean visible, View view) {
        this.visible = visible;
        this.targetView = view;
    }

    public void onAnimationStart(Animator animator) {
        // Showing happens at start, so the view is already VISIBLE (0) while it animates.
        if (this.visible) {
            this.targetView.setVisibility(0);
        }
    }

    public void onAnimationEnd(Animator animator) {
        // Hiding waits until the end, so the view stays on screen for the whole animation, and
        // INVISIBLE (4) keeps its layout space.
        if (!this.visible) {
            this.targetView.setVisibility(4);
        }
    }
}
