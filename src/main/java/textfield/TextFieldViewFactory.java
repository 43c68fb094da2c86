/*
 * View factory that, given a Context, inflates a custom layout, finds its EditText and wires it to
 * shared state. The text starts at initialText, focus changes go to inFocusDelegate through
 * FocusStateListener, and edits pass through EditTextWatcher to the form check and onTextChange.
 * The EditText is then stored in editTextDelegate, which the observer from DisposableEffectLambda
 * empties on ON_DESTROY. classId 0 inflates the plain layout and adds InputCharFilter, while other
 * values inflate the password layout without it.
 */
package textfield;

import runtime.MutableBoolState;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Arrays;

import functions.Function1;

import internal.ComposableLambdaBase;

import app.screen.ValidationResult;

import util.Preconditions;

public final class TextFieldViewFactory extends ComposableLambdaBase implements Function1 {
    public final int classId;
    public final MutableBoolState editTextDelegate;
    public final MutableBoolState inFocusDelegate;
    public final String initialText;
    public final Function1 onTextChange;
    public final ValidationResult formState;

    public TextFieldViewFactory(String initialText, MutableBoolState inFocusDelegate, ValidationResult formState, Function1 onTextChange, MutableBoolState editTextDelegate, int classId) {
        super(1);
        this.classId = classId;
        this.initialText = initialText;
        this.inFocusDelegate = inFocusDelegate;
        this.formState = formState;
        this.onTextChange = onTextChange;
        this.editTextDelegate = editTextDelegate;
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                Context context = (Context) argument;
                // A null Context throws here, before any inflation.
                Preconditions.checkNotNullParameter("context", context);
                View inflate = LayoutInflater.from(context).inflate(R.layout.edit_text_custom, (ViewGroup) null);
                EditText editText = (EditText) inflate.findViewById(R.id.editText);
                // setText runs before the watcher is added, so the initial text does not trigger
                // check or onTextChange.
                editText.setText(this.initialText);
                editText.setOnFocusChangeListener(new FocusStateListener(this.inFocusDelegate, 0));
                editText.addTextChangedListener(new EditTextWatcher(editText, this.formState, this.onTextChange, 0));
                InputFilter[] filters = editText.getFilters();
                Preconditions.checkNotNull(filters);
                InputCharFilter inputCharFilter = new InputCharFilter();
                int length = filters.length;
                // Copies the existing filters into an array one slot longer and puts
                // InputCharFilter last, so any filters set by the layout are kept. For example,
                // one existing filter gives an array of length 2 with the new filter at index 1.
                InputFilter[] inputFilterArr = (InputFilter[]) Arrays.copyOf(filters, length + 1);
                inputFilterArr[length] = inputCharFilter;
                editText.setFilters(inputFilterArr);
                // The view is stored only after all listeners and filters are attached, so the
                // state never holds a half-configured EditText.
                this.editTextDelegate.setValue(editText);
                return inflate;
            default:
                Context pwContext = (Context) argument;
                Preconditions.checkNotNullParameter("context", pwContext);
                View pwInflate = LayoutInflater.from(pwContext).inflate(R.layout.edit_text_pw_custom, (ViewGroup) null);
                EditText pwEditText = (EditText) pwInflate.findViewById(R.id.editTextPW);
                pwEditText.setText(this.initialText);
                pwEditText.setOnFocusChangeListener(new FocusStateListener(this.inFocusDelegate, 1));
                // No InputCharFilter is added on this path, so characters that isBlockedChar
                // rejects are accepted in the password field.
                pwEditText.addTextChangedListener(new EditTextWatcher(pwEditText, this.formState, this.onTextChange, 1));
                this.editTextDelegate.setValue(pwEditText);
                return pwInflate;
        }
    }
}
