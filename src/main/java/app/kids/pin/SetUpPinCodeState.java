/*
 * Immutable UI state for setting up a PIN: whether the PIN is correct, the current input, an
 * indicator list, label texts, two loading flags and a one-argument callback. The copy helpers
 * build a new state that can differ only in the two loading flags; every other field is carried
 * over from the source. equals, hashCode and toString treat all seven fields as the value. The
 * constructor requires only currentPinInput to be non-null. copy also requires the indicators,
 * labels and callback, and hashCode dereferences the labels and callback directly.
 */
package app.kids.pin;

import runtime.ComposerUpdater;

import lazy.grid.DefinitionHelper;

import functions.Function1;

import checks.Preconditions;

import java.util.List;

public final class SetUpPinCodeState implements SetUpPinCodeUiState {

    public final boolean pinCorrect;

    public final String currentPinInput;

    public final List pinIndicators;

    public final SetUpPinCodeUiLabelValues setUpPinCodeUiLabelValues;

    public final boolean loadingSkipKidsPinUiState;

    public final boolean loadingSetUpKidsPinUiState;

    public final Function1 onNewPin;

    public SetUpPinCodeState(boolean pinCorrect,
                             final String currentPinInput,
                             final List pinIndicators,
                             SetUpPinCodeUiLabelValues setUpPinCodeUiLabelValues,
                             boolean loadingSkipKidsPinUiState,
                             boolean loadingSetUpKidsPinUiState,
                             final Function1 onNewPin) {
        // Only currentPinInput is checked here; the other references are stored as given, so a
        // null indicator list, label object or callback is accepted at construction.
        Preconditions.checkNotNullParameter("currentPinInput", currentPinInput);
        this.pinCorrect = pinCorrect;
        this.currentPinInput = currentPinInput;
        this.pinIndicators = pinIndicators;
        this.setUpPinCodeUiLabelValues = setUpPinCodeUiLabelValues;
        this.loadingSkipKidsPinUiState = loadingSkipKidsPinUiState;
        this.loadingSetUpKidsPinUiState = loadingSetUpKidsPinUiState;
        this.onNewPin = onNewPin;
    }

    /** The name the callers use for copy (the copy with defaults of a data class). */
    public static SetUpPinCodeState copy$default(SetUpPinCodeState state, boolean loadingSkip, boolean loadingSetUp, int mask) {
        // Delegates unchanged to copy, so the mask bits mean the same here.
        return copy(state, loadingSkip, loadingSetUp, mask);
    }

    // Bit 16 of the mask keeps the current skip-loading flag, bit 32 the current set-up-loading flag.
    public static SetUpPinCodeState copy(SetUpPinCodeState state, boolean loadingSkip, boolean loadingSetUp, int mask) {
        // Fields other than the two loading flags always come from the source state, so a copy can
        // only change loading state.
        boolean pinCorrect = state.pinCorrect;
        String currentPinInput = state.currentPinInput;
        List pinIndicators = state.pinIndicators;
        SetUpPinCodeUiLabelValues labelValues = state.setUpPinCodeUiLabelValues;
        // Example: mask 16 with arguments (true, true) keeps the source's skip flag and sets the
        // set-up flag to true. Mask 48 keeps both flags, giving a state equal to the source. Mask
        // 0 takes both arguments.
        if ((mask & 16) != 0) {
            loadingSkip = state.loadingSkipKidsPinUiState;
        }
        boolean newLoadingSkip = loadingSkip;
        if ((mask & 32) != 0) {
            loadingSetUp = state.loadingSetUpKidsPinUiState;
        }
        boolean newLoadingSetUp = loadingSetUp;
        state.getClass();
        // These checks run before construction, so copying a state that holds a null indicator
        // list, label object or callback fails here, even though the constructor alone accepted
        // it.
        Preconditions.checkNotNullParameter("currentPinInput", currentPinInput);
        Preconditions.checkNotNullParameter("pinIndicators", pinIndicators);
        Preconditions.checkNotNullParameter("setUpPinCodeUiLabelValues", labelValues);
        Preconditions.checkNotNullParameter("onNewPin", state.onNewPin);
        return new SetUpPinCodeState(pinCorrect, currentPinInput, pinIndicators, labelValues, newLoadingSkip, newLoadingSetUp, state.onNewPin);
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch; the
     * callback is compared through Preconditions.areEqual like the other references.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUpPinCodeState)) {
            return false;
        }
        SetUpPinCodeState setUpPinCodeState = (SetUpPinCodeState) obj;
        if (this.pinCorrect != setUpPinCodeState.pinCorrect) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentPinInput, setUpPinCodeState.currentPinInput)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pinIndicators, setUpPinCodeState.pinIndicators)) {
            return false;
        }
        if (!Preconditions.areEqual(this.setUpPinCodeUiLabelValues, setUpPinCodeState.setUpPinCodeUiLabelValues)) {
            return false;
        }
        if (this.loadingSkipKidsPinUiState != setUpPinCodeState.loadingSkipKidsPinUiState) {
            return false;
        }
        if (this.loadingSetUpKidsPinUiState != setUpPinCodeState.loadingSetUpKidsPinUiState) {
            return false;
        }
        return Preconditions.areEqual(this.onNewPin, setUpPinCodeState.onNewPin);
    }

    public final int hashCode() {
        // Builds the hash in the same field order as equals. Each step passes the running value
        // and the multiplier 31 on to the next fold.
        int pinCorrectHash = Boolean.hashCode(this.pinCorrect) * 31;
        int currentPinInputHash = DefinitionHelper.combineStringHash(this.currentPinInput, pinCorrectHash, 31);
        int pinIndicatorsHash =
                ComposerUpdater.combineListHash(this.pinIndicators, currentPinInputHash, 31);
        // Requires a non-null label object, which is dereferenced here; its hash is added to the
        // running value, then multiplied by 31.
        int labelValuesHash = (this.setUpPinCodeUiLabelValues.hashCode() + pinIndicatorsHash) * 31;
        int loadingSkipHash = ComposerUpdater.combineBooleanHash(this.loadingSkipKidsPinUiState, labelValuesHash, 31);
        int loadingSetUpHash = ComposerUpdater.combineBooleanHash(this.loadingSetUpKidsPinUiState, loadingSkipHash, 31);
        // The callback's hash is added last, without a further multiplication, so the callback
        // must also be non-null for hashing.
        return this.onNewPin.hashCode() + loadingSetUpHash;
    }

    public final String toString() {
        return "SetUpPinCodeStateUi(pinCorrect=" + this.pinCorrect + ", currentPinInput=" + this.currentPinInput + ", pinIndicators=" + this.pinIndicators + ", setUpPinCodeUiLabelValues=" + this.setUpPinCodeUiLabelValues + ", loadingSkipKidsPinUiState=" + this.loadingSkipKidsPinUiState + ", loadingSetUpKidsPinUiState=" + this.loadingSetUpKidsPinUiState + ", onNewPin=" + this.onNewPin + ")";
    }
}
