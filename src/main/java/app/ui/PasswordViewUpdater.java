/*
 * Runs against the EditText on every update, so the input type is rewritten each time, not only
 * when the hidden flag changes.
 */
package app.ui;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

/**
 * The password field view's update: hides or shows the typed characters, and empties the field once a clear
 * request has come (the request is then taken back).
 */
public final class PasswordViewUpdater extends uc.k_2 implements tc.l_2 {
    public final boolean passwordHidden;
    public final Context context;
    public final runtime.MutableBoolState clearRequest;

    public PasswordViewUpdater(boolean passwordHidden, Context context, runtime.MutableBoolState clearRequest) {
        super(1);
        this.passwordHidden = passwordHidden;
        this.context = context;
        this.clearRequest = clearRequest;
    }

    @Override
    public final Object invoke(Object view) {
        EditText editText = (EditText) view;
        // Both branches keep TYPE_CLASS_TEXT. Only the variation switches between masked and
        // visible password, so the keyboard class stays the same.
        editText.setInputType(this.passwordHidden ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        // Any non-null value counts as a request. Setting it back to null means each request
        // clears the field once, not on every later update.
        if (this.clearRequest.getValue() != null) {
            editText.setText("");
            this.clearRequest.setValue(null);
        }
        return app.meta.L_2.a;
    }
}
