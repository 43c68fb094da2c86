/*
 * Immutable snapshot of the exit-kids PIN screen: whether the PIN was accepted, the digits typed
 * so far, the indicator models, the label texts, an error flag, two loading flags and the callback
 * for a new PIN. The copy functions rebuild it with only the two loading flags open to change, so
 * every other field carries over from the given state. Equality and hashing cover all eight
 * fields, callback included, so two states differ whenever their callbacks are not equal.
 */
package app.kids.pin;

import app.composer.ComposerUpdater;
import app.definitions.DefinitionHelper;
import app.functions.Function1;
import app.util.Preconditions;
import java.util.List;

public final class ExitKidsUiState implements SetUpPinCodeUiState {
    public final boolean pinCorrect;
    public final String currentPinInput;
    public final List pinIndicators;
    public final ExitKidsUiLabelValues exitKidsUiLabelValues;
    public final boolean isErrorResponse;
    public final boolean loadingForgotPasswordUiState;
    public final boolean loadingExitKidsScreenUiState;
    public final Function1 onNewPin;

    /**
     * The constructor checks nothing; the null checks on the reference fields happen only in copy.
     * hashCode calls hashCode on exitKidsUiLabelValues and onNewPin directly, so those two must be
     * non-null before a state is hashed.
     */
    public ExitKidsUiState(boolean pinCorrect, String currentPinInput, List pinIndicators, ExitKidsUiLabelValues exitKidsUiLabelValues, boolean isErrorResponse, boolean loadingForgotPasswordUiState, boolean loadingExitKidsScreenUiState, Function1 onNewPin) {
        this.pinCorrect = pinCorrect;
        this.currentPinInput = currentPinInput;
        this.pinIndicators = pinIndicators;
        this.exitKidsUiLabelValues = exitKidsUiLabelValues;
        this.isErrorResponse = isErrorResponse;
        this.loadingForgotPasswordUiState = loadingForgotPasswordUiState;
        this.loadingExitKidsScreenUiState = loadingExitKidsScreenUiState;
        this.onNewPin = onNewPin;
    }

    /** The name the callers use for copy (the copy with defaults of a data class). */
    public static ExitKidsUiState copy$default(ExitKidsUiState state, boolean loadingForgotPasswordUiState, boolean loadingExitKidsScreenUiState, int mask) {
        return copy(state, loadingForgotPasswordUiState, loadingExitKidsScreenUiState, mask);
    }

    /**
     * Builds a new state from state and reads only bits 0x20 and 0x40 of mask. Example: copy(s,
     * true, true, 0x20) keeps s's loadingForgotPasswordUiState and sets
     * loadingExitKidsScreenUiState to true. Mask 0 takes both flags as given.
     */
    public static ExitKidsUiState copy(ExitKidsUiState state, boolean loadingForgotPasswordUiState, boolean loadingExitKidsScreenUiState, int mask) {
        boolean pinCorrect = state.pinCorrect;
        String currentPinInput = state.currentPinInput;
        List pinIndicators = state.pinIndicators;
        ExitKidsUiLabelValues exitKidsUiLabelValues = state.exitKidsUiLabelValues;
        boolean isErrorResponse = state.isErrorResponse;
        // Bits 0x20 and 0x40 keep the state's own loading flags instead of the given ones.
        boolean loadingForgotPassword = (mask & 0x20) != 0 ? state.loadingForgotPasswordUiState : loadingForgotPasswordUiState;
        boolean loadingExitKidsScreen = (mask & 0x40) != 0 ? state.loadingExitKidsScreenUiState : loadingExitKidsScreenUiState;
        Function1 onNewPin = state.onNewPin;
        // These checks run on values taken from state. A state built through the constructor with
        // a null here therefore fails only when it is copied.
        Preconditions.checkNotNull("currentPinInput", currentPinInput);
        Preconditions.checkNotNull("pinIndicators", pinIndicators);
        Preconditions.checkNotNull("exitKidsUiLabelValues", exitKidsUiLabelValues);
        Preconditions.checkNotNull("onNewPin", onNewPin);
        return new ExitKidsUiState(pinCorrect, currentPinInput, pinIndicators, exitKidsUiLabelValues, isErrorResponse, loadingForgotPassword, loadingExitKidsScreen, onNewPin);
    }

    /**
     * Compares field by field in declaration order, using != for the booleans and
     * Preconditions.areEqual for the references, and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitKidsUiState)) {
            return false;
        }
        ExitKidsUiState exitKidsUiState = (ExitKidsUiState) obj;
        if (this.pinCorrect != exitKidsUiState.pinCorrect) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentPinInput, exitKidsUiState.currentPinInput)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pinIndicators, exitKidsUiState.pinIndicators)) {
            return false;
        }
        if (!Preconditions.areEqual(this.exitKidsUiLabelValues, exitKidsUiState.exitKidsUiLabelValues)) {
            return false;
        }
        if (this.isErrorResponse != exitKidsUiState.isErrorResponse) {
            return false;
        }
        if (this.loadingForgotPasswordUiState != exitKidsUiState.loadingForgotPasswordUiState) {
            return false;
        }
        if (this.loadingExitKidsScreenUiState != exitKidsUiState.loadingExitKidsScreenUiState) {
            return false;
        }
        if (!Preconditions.areEqual(this.onNewPin, exitKidsUiState.onNewPin)) {
            return false;
        }
        return true;
    }

    /**
     * First folds pinCorrect, currentPinInput, pinIndicators and exitKidsUiLabelValues into a
     * partial hash, which is then multiplied by 31. Next it chains the three boolean flags through
     * the helper and adds onNewPin's hash at the end.
     */
    public final int hashCode() {
        int hashCode = (this.exitKidsUiLabelValues.hashCode() + ComposerUpdater.hashList(this.pinIndicators, DefinitionHelper.hashString(this.currentPinInput, Boolean.hashCode(this.pinCorrect) * 31, 31), 31)) * 31;
        return this.onNewPin.hashCode() + ComposerUpdater.hashBoolean(this.loadingExitKidsScreenUiState, ComposerUpdater.hashBoolean(this.loadingForgotPasswordUiState, ComposerUpdater.hashBoolean(this.isErrorResponse, hashCode, 31), 31), 31);
    }

    /**
     * Lists every field in declaration order inside ExitKidsStateUi(...).
     */
    public final String toString() {
        return "ExitKidsStateUi(pinCorrect=" + this.pinCorrect + ", currentPinInput=" + this.currentPinInput + ", pinIndicators=" + this.pinIndicators + ", exitKidsUiLabelValues=" + this.exitKidsUiLabelValues + ", isErrorResponse=" + this.isErrorResponse + ", loadingForgotPasswordUiState=" + this.loadingForgotPasswordUiState + ", loadingExitKidsScreenUiState=" + this.loadingExitKidsScreenUiState + ", onNewPin=" + this.onNewPin + ")";
    }
}
