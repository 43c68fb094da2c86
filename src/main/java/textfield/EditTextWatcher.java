/*
 * TextWatcher that, after each edit, reads the EditText's whole current text and passes it first
 * to the form's check function and then to onTextChange. It ignores the Editable argument and
 * reads the field it was built with. The before-change and on-change callbacks do nothing, and
 * both classId branches behave the same.
 */
package textfield;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import functions.Function1;

import app.screen.ValidationResult;

public final class EditTextWatcher implements TextWatcher {
    public final int classId;
    public final EditText editText;
    public final ValidationResult formState;
    public final Function1 onTextChange;

    public EditTextWatcher(EditText editText, ValidationResult formState, Function1 onTextChange, int classId) {
        this.classId = classId;
        this.editText = editText;
        this.formState = formState;
        this.onTextChange = onTextChange;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        String str;
        switch (this.classId) {
            case 0:
                Editable editableText = this.editText.getEditableText();
                // A null Editable, or a null toString result, becomes the empty string, so both
                // callbacks always receive a non-null String.
                if (editableText == null || (str = editableText.toString()) == null) {
                    str = "";
                }
                ValidationResult validationResult = this.formState;
                // Validation runs before the change is reported, so check sees the same string
                // first. If check throws, onTextChange is not called for that edit.
                validationResult.check.invoke(str);
                this.onTextChange.invoke(str);
                return;
            default:
                Editable otherEditableText = this.editText.getEditableText();
                if (otherEditableText == null || (str = otherEditableText.toString()) == null) {
                    str = "";
                }
                ValidationResult otherValidationResult = this.formState;
                otherValidationResult.check.invoke(str);
                this.onTextChange.invoke(str);
                return;
        }
    }

    /**
     * No-op. Only afterTextChanged acts on edits.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
