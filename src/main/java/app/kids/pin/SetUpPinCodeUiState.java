package app.kids.pin;

/**
 * The state of a PIN keypad screen: the set-up screen (SetUpPinCodeState) or the exit-kids-mode
 * screen (ExitKidsUiState).
 */
public interface SetUpPinCodeUiState {
}
