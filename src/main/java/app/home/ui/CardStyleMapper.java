/*
 * One-argument state-update functions for the kids-exit and PIN set-up screens. Each of eight
 * shared instances fixes a mode, and invoke sends the argument to mapExitKidsState or
 * mapPinCodeState by that mode. Each mapping checks that the argument is non-null. It then returns
 * a copy made by the state class's copy$default, with two boolean flags and a mask that depend on
 * mode. Modes 0, 1, 4 and 7 take ExitKidsUiState; modes 2, 3, 5 and 6 take SetUpPinCodeState.
 */
package app.home.ui;

import app.kids.pin.ExitKidsUiState;
import app.kids.pin.SetUpPinCodeState;

import checks.Preconditions;

import functions.Function1;
import lambda.ComposableLambdaBase;

public final class CardStyleMapper extends ComposableLambdaBase implements Function1 {
    public static final CardStyleMapper STYLE_0 = new CardStyleMapper(0);
    public static final CardStyleMapper STYLE_1 = new CardStyleMapper(1);
    public static final CardStyleMapper STYLE_2 = new CardStyleMapper(2);
    public static final CardStyleMapper STYLE_3 = new CardStyleMapper(3);
    public static final CardStyleMapper STYLE_4 = new CardStyleMapper(4);
    public static final CardStyleMapper STYLE_5 = new CardStyleMapper(5);
    public static final CardStyleMapper STYLE_6 = new CardStyleMapper(6);
    public static final CardStyleMapper STYLE_7 = new CardStyleMapper(7);
    /**
     * Fixed per instance; it decides both which state type is accepted and which flags and mask go
     * into the copy.
     */
    public final int mode;

    public CardStyleMapper(int i) {
        super(1);
        this.mode = i;
    }

    /**
     * Mode 0 passes (true, false) and mode 1 passes (false, false), both with mask 223. Mode 4
     * passes (false, false) and any other mode, such as 7, passes (false, true), both with mask
     * 191. A PIN-mode instance calling this directly also lands in the default case.
     */
    public final ExitKidsUiState mapExitKidsState(ExitKidsUiState exitKidsUiState) {
        switch (this.mode) {
            case 0:
                Preconditions.checkParameter("it", exitKidsUiState);
                return ExitKidsUiState.copy$default(exitKidsUiState, true, false, 223);
            case 1:
                Preconditions.checkParameter("it", exitKidsUiState);
                return ExitKidsUiState.copy$default(exitKidsUiState, false, false, 223);
            case 4:
                Preconditions.checkParameter("it", exitKidsUiState);
                return ExitKidsUiState.copy$default(exitKidsUiState, false, false, 191);
            default:
                Preconditions.checkParameter("it", exitKidsUiState);
                return ExitKidsUiState.copy$default(exitKidsUiState, false, true, 191);
        }
    }

    /**
     * Mode 2 passes (false, false) and mode 5 passes (false, true), both with mask 95. Mode 3
     * passes (false, false) and any other mode, such as 6, passes (true, false), both with mask
     * 111.
     */
    public final SetUpPinCodeState mapPinCodeState(SetUpPinCodeState setUpPinCodeState) {
        switch (this.mode) {
            case 2:
                Preconditions.checkParameter("it", setUpPinCodeState);
                return SetUpPinCodeState.copy$default(setUpPinCodeState, false, false, 95);
            case 3:
                Preconditions.checkParameter("it", setUpPinCodeState);
                return SetUpPinCodeState.copy$default(setUpPinCodeState, false, false, 111);
            case 5:
                Preconditions.checkParameter("it", setUpPinCodeState);
                return SetUpPinCodeState.copy$default(setUpPinCodeState, false, true, 95);
            default:
                Preconditions.checkParameter("it", setUpPinCodeState);
                return SetUpPinCodeState.copy$default(setUpPinCodeState, true, false, 111);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast follows the mode, so handing STYLE_2 an ExitKidsUiState, for example, throws
        // ClassCastException before any copy is made.
        switch (this.mode) {
            case 0:
                return mapExitKidsState((ExitKidsUiState) obj);
            case 1:
                return mapExitKidsState((ExitKidsUiState) obj);
            case 2:
                return mapPinCodeState((SetUpPinCodeState) obj);
            case 3:
                return mapPinCodeState((SetUpPinCodeState) obj);
            case 4:
                return mapExitKidsState((ExitKidsUiState) obj);
            case 5:
                return mapPinCodeState((SetUpPinCodeState) obj);
            case 6:
                return mapPinCodeState((SetUpPinCodeState) obj);
            default:
                return mapExitKidsState((ExitKidsUiState) obj);
        }
    }
}
