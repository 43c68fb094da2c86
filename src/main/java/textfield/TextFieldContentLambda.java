/*
 * Restartable composable body that calls a text field composable again with the arguments captured
 * at construction. classId 0 calls ComposableScreensKt.EmailTextField, and any other value calls
 * LoginComposables.LabeledTextField. Each receives the form state, text, modifier, hint and change
 * callback, then the composer and adjusted flags. The composer comes from the first argument. The
 * second argument is read as a Number but not used.
 */
package textfield;

import runtime.ChangedBits;
import runtime.Composer;

import functions.Function1;
import functions.Function2;

import internal.ComposableLambdaBase;

import app.login.LoginComposables;

import app.meta.Unit;

import playback.PlaybackPosition;

import app.screen.ValidationResult;

import app.ui.screens2.ComposableScreensKt;

public final class TextFieldContentLambda extends ComposableLambdaBase implements Function2 {
    public final int classId;
    public final String hint;
    public final Function1 onValueChange;
    public final PlaybackPosition modifier;
    public final String text;
    /**
     * Flags from the original call. They are passed on with the low bit set.
     */
    public final int changed;
    public final ValidationResult formState;

    public TextFieldContentLambda(ValidationResult formState, String text, PlaybackPosition modifier, String hint, Function1 onValueChange, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.formState = formState;
        this.text = text;
        this.modifier = modifier;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                ValidationResult validationResult = this.formState;
                String text = this.text;
                PlaybackPosition playbackPosition = this.modifier;
                String hint = this.hint;
                Function1 onValueChange = this.onValueChange;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // changed | 1 sets the lowest bit before ChangedBits.updateChangedFlags, so a
                // changed value of 6 becomes 7 and 7 stays 7. The callback is cast to tc.l_2 for
                // this call.
                ComposableScreensKt.EmailTextField(validationResult, text, playbackPosition, hint, (tc.l_2) onValueChange, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ValidationResult loginFormState = this.formState;
                String loginText = this.text;
                PlaybackPosition loginModifier = this.modifier;
                String loginHint = this.hint;
                Function1 loginOnValueChange = this.onValueChange;
                Composer loginComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // This branch casts modifier to actions.PlaybackPosition and the callback to
                // functions.ValueCallback. The captured objects must also be of those types, or
                // the call throws ClassCastException.
                LoginComposables.LabeledTextField(loginFormState, loginText, (actions.PlaybackPosition) loginModifier, loginHint, (functions.ValueCallback) loginOnValueChange, loginComposer, ChangedBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
