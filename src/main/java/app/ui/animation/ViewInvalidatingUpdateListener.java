/*
 * Update listener that calls invalidate() on its view on each animation frame, so the view is
 * redrawn with the animator's current values.
 */
package app.ui.animation;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewInvalidatingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View animatedView;

    public ViewInvalidatingUpdateListener(View view) {
        this.animatedView = view;
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.animatedView.invalidate();
    }
}
