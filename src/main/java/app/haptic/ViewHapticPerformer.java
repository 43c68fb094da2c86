/*
 * Plays haptic feedback on the wrapped View for two type codes: 0 plays
 * HapticFeedbackConstants.LONG_PRESS (0), and textHandleMove plays TEXT_HANDLE_MOVE (9). Other
 * codes do nothing, and the 0 branch wins if both match.
 */
package app.haptic;

import android.view.View;

import app.feedback.HapticFeedbackTypes;

public final class ViewHapticPerformer implements HapticPerformer {
    public final View view;

    public ViewHapticPerformer(View view) {
        this.view = view;
    }

    @Override
    public final void performHaptic(int i10) {
        int i11 = 1;
        if (i10 != 0) {
            i11 = 0;
        }
        View view2 = this.view;
        if (i11 != 0) {
            view2.performHapticFeedback(0);
        } else if (i10 == HapticFeedbackTypes.textHandleMove) {
            view2.performHapticFeedback(9);
        }
    }
}
