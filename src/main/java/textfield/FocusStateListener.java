/*
 * Focus listener that copies a view's focus into shared state: each focus change writes hasFocus
 * as a Boolean into inFocusDelegate. TextFieldViewFactory attaches it to its EditText.
 */
package textfield;

import runtime.MutableBoolState;

import android.view.View;

import util.Preconditions;

public final class FocusStateListener implements View.OnFocusChangeListener {
    public final int classId;
    public final MutableBoolState inFocusDelegate;

    public FocusStateListener(MutableBoolState inFocusDelegate, int classId) {
        this.classId = classId;
        this.inFocusDelegate = inFocusDelegate;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.classId) {
            case 0:
                // Throws if the state is null. Otherwise gaining focus stores true and losing it
                // stores false, with the same effect in both branches.
                Preconditions.checkNotNullParameter("$inFocus$delegate", this.inFocusDelegate);
                this.inFocusDelegate.setValue(Boolean.valueOf(hasFocus));
                return;
            default:
                Preconditions.checkNotNullParameter("$inFocus$delegate", this.inFocusDelegate);
                this.inFocusDelegate.setValue(Boolean.valueOf(hasFocus));
                return;
        }
    }
}
