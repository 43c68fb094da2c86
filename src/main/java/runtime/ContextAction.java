/*
 * Empties the e-mail EditText on each update while a clear request is pending, then resets the
 * request to null; context and kind are only stored.
 */
package runtime;

import android.content.Context;
import android.widget.EditText;

/**
 * The e-mail field view's update (ComposableScreensKt.EmailTextField, kind 25; the R8 lambda class was lost), as the
 * password field's app.ui.PasswordViewUpdater does it: once a clear request has come (ClearPasswordEffect writes the
 * clear flow's values into the request state) the field is emptied and the request taken back.
 */
public final class ContextAction extends uc.k_2 implements tc.l_2 {
    public final Context context;
    public final int kind;
    public final MutableBoolState clearRequest;

    public ContextAction(Context context, int kind, MutableBoolState clearRequest) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.clearRequest = clearRequest;
    }

    @Override
    public final Object invoke(Object view) {
        // The view must be an EditText, or the cast throws.
        EditText editText = (EditText) view;
        if (this.clearRequest.getValue() != null) {
            editText.setText("");
            // Resetting to null makes later updates leave the user's typing alone until a new
            // request arrives.
            this.clearRequest.setValue(null);
        }
        return app.meta.L_2.a;
    }
}
