/*
 * Restart lambda that re-invokes one of three composables with its captured pair and with the
 * changed flags' low bit set. u dispatches on kind: it casts first and second for kinds 9 and 17,
 * and it uses the typed uiModel and scrollState for every other kind. Both constructors fill the
 * same fields. The typed constructor sets both the typed pair and first and second, while the
 * untyped one leaves uiModel and scrollState null.
 */
package app.ui.lambdas;

import app.ui.screen.ScreenStates;
import app.ui.state.UiModel;

/**
 * Restart lambda of the favourites screen (ScreenStates.renderScreen, kind 19): it keeps the model, the scroll state
 * and the change word. The other kinds keep their two values untyped (first, second): kind 9 the login sheet's
 * loading box (LoginComposables.LoadingIndicator, which names it callbacks.LanguageScopeCallback), kind 17 the kids PIN
 * set-up screen's indicator column (PinCodeScreenKt.e).
 */
public class LanguageScopeCallback extends uc.k_2 implements tc.p_2 {
    public final UiModel uiModel;
    public final ScrollState scrollState;
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LanguageScopeCallback(UiModel uiModel, ScrollState scrollState, int changed, int kind) {
        super(2);
        this.first = uiModel;
        this.second = scrollState;
        this.uiModel = uiModel;
        this.scrollState = scrollState;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor is meant for kinds 9 and 17; any other kind built here reaches renderScreen
     * with null uiModel and scrollState.
     */
    public LanguageScopeCallback(Object first, Object second, int changed, int kind) {
        super(2);
        this.uiModel = null;
        this.scrollState = null;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        if (this.kind == 9) {
            app.login.LoginComposables.LoadingIndicator((ui.LayoutOwner) this.first, (app.login.LoginBottomSheetStates) this.second,
                    (runtime.Composer) obj, P.z_2.h(this.changed | 1));
            return app.meta.L_2.a;
        }
        if (this.kind == 17) {
            app.feedback.PinCodeScreenKt.e((app.kids.pin.SetUpPinCodeState) this.first, (app.focus.FocusRequester) this.second,
                    (app.runtime.Composer) obj, P.z_2.h(this.changed | 1));
            return app.meta.L_2.a;
        }
        ScreenStates.renderScreen(this.uiModel, this.scrollState, (runtime.Composer) obj, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
