/*
 * Restartable composable body for password fields. It calls a PasswordField composable again with
 * the values captured at construction. classId 0 calls MediaUiComponents.PasswordField, and any
 * other value calls LoginComposables.PasswordField. Both receive, in order, the form state, text,
 * modifier, label, hint, supporting text, change callback, enabled flag and done callback, then
 * the composer taken from the first argument and the adjusted flags. The second argument is read
 * as a Number and discarded.
 */
package textfield;

import runtime.ChangedBits;
import runtime.Composer;

import functions.Function1;
import functions.Function2;

import internal.ComposableLambdaBase;

import app.login.LoginComposables;

import app.loader.MediaUiComponents;

import app.meta.Unit;

import playback.PlaybackPosition;

import app.screen.ValidationResult;

public final class TextFieldInvoker extends ComposableLambdaBase implements Function2 {
    public final int classId;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final Function1 onDone;
    public final Function1 onValueChange;
    public final PlaybackPosition modifier;
    public final String text;
    /**
     * Flags from the original call. They are forwarded only after the low bit is set.
     */
    public final int changed;
    public final ValidationResult formState;
    public final String supportingText;

    /**
     * Parameters follow the order in which the values are forwarded to PasswordField. classId only
     * chooses which PasswordField runs.
     */
    public TextFieldInvoker(ValidationResult formState, String text, PlaybackPosition modifier, String label, String hint, String supportingText, Function1 onValueChange, boolean enabled, Function1 onDone, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.formState = formState;
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                ValidationResult validationResult = this.formState;
                String text = this.text;
                PlaybackPosition playbackPosition = this.modifier;
                String label = this.label;
                String hint = this.hint;
                String supportingText = this.supportingText;
                Function1 onValueChange = this.onValueChange;
                boolean enabled = this.enabled;
                Function1 onDone = this.onDone;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Both callbacks are cast to tc.l_2. changed | 1 turns on the low bit before
                // ChangedBits.updateChangedFlags, so 0 becomes 1 and 4 becomes 5.
                MediaUiComponents.PasswordField(validationResult, text, playbackPosition, label, hint, supportingText, (tc.l_2) onValueChange, enabled, (tc.l_2) onDone, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ValidationResult loginFormState = this.formState;
                String loginText = this.text;
                PlaybackPosition loginModifier = this.modifier;
                String loginLabel = this.label;
                String loginHint = this.hint;
                String loginSupportingText = this.supportingText;
                Function1 loginOnValueChange = this.onValueChange;
                boolean loginEnabled = this.enabled;
                Function1 loginOnDone = this.onDone;
                Composer loginComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The casts to actions.PlaybackPosition and functions.ValueCallback require the
                // captured modifier, onValueChange and onDone to implement those types. Otherwise
                // this branch throws ClassCastException.
                LoginComposables.PasswordField(loginFormState, loginText, (actions.PlaybackPosition) loginModifier, loginLabel, loginHint, loginSupportingText, (functions.ValueCallback) loginOnValueChange, loginEnabled, (functions.ValueCallback) loginOnDone, loginComposer, ChangedBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
