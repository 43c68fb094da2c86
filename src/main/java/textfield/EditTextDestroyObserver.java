/*
 * Lifecycle observer that resets a stored EditText when its owner is destroyed. On ON_DESTROY it
 * empties the field's text, if a field is held, and then sets the shared state to null so the view
 * is no longer referenced. Every other lifecycle event is ignored, and both classId branches act
 * the same.
 */
package textfield;

import runtime.MutableBoolState;

import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import util.Preconditions;

public final class EditTextDestroyObserver implements LifecycleEventObserver {
    public final int classId;
    public final MutableBoolState editTextDelegate;

    public EditTextDestroyObserver(MutableBoolState editTextDelegate, int classId) {
        this.classId = classId;
        this.editTextDelegate = editTextDelegate;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                MutableBoolState state = this.editTextDelegate;
                // Throws if the state was passed in as null, and this check runs before the event
                // is looked at.
                Preconditions.checkNotNullParameter("$editText$delegate", state);
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The state's value is cast to EditText. A null value skips setText, but the
                    // reset below still runs.
                    EditText editText = (EditText) state.getValue();
                    if (editText != null) {
                        editText.setText("");
                    }
                    // setText("") runs before the state is cleared, so any TextWatcher on the view
                    // still sees the empty string. For example, EditTextWatcher validates and
                    // reports it.
                    state.setValue(null);
                    break;
                }
                break;
            default:
                MutableBoolState otherState = this.editTextDelegate;
                Preconditions.checkNotNullParameter("$editText$delegate", otherState);
                if (event == Lifecycle.Event.ON_DESTROY) {
                    EditText otherEditText = (EditText) otherState.getValue();
                    if (otherEditText != null) {
                        otherEditText.setText("");
                    }
                    otherState.setValue(null);
                    break;
                }
                break;
        }
    }
}
