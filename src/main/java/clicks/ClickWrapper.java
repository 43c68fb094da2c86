package clicks;

import app.user.LoggedInUser;

/**
 * R8-merged click handlers holding a value and a handler, one per kind. Kind 11: the account screen's log-out row: runs the
 * screen's log-out handler, then the profile state's log-out option (GUESS at the order; both are the log-out click).
 */
public final class ClickWrapper extends internal.Lambda implements callbacks.ClickHandler, functions.ClickHandler {
    public final Object value;
    public final int kind;
    public final Object handler;

    public ClickWrapper(Object value, int kind, Object handler) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11: {
                if (handler != null) {
                    ((kotlin.jvm.functions.Function0<?>) handler).invoke();
                }
                LoggedInUser state = (LoggedInUser) value;
                if (state.logOutOptionClicked != null) {
                    state.logOutOptionClicked.invoke();
                }
                return app.meta.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickWrapper kind " + kind);
        }
    }
}
