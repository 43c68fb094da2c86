/*
 * Captures the login UI state so the click takes no arguments; helpCenterEvent is read from that
 * state when clicked, not at construction, and then run.
 */
package app.paging3;

import app.login.ui.LoginUiState;

/**
 * ClickAction's kind 22, moved out of that R8 grab-bag of library internals (it stays out), unchanged: the login
 * screen's help centre link runs the login state's helpCenterEvent. For LoginComposables (its `new ClickAction(22,
 * loginUiState)`).
 */
public final class HelpLinkAction implements functions.Function0<Object> {
    public final LoginUiState source;

    public HelpLinkAction(LoginUiState source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        this.source.helpCenterEvent.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
