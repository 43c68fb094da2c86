/*
 * Click handler that builds a fresh PlayerEventTask for kind 11 on every invocation, passing the
 * captured value, 11 and handler, and returns that task's result; any other kind throws
 * IllegalStateException.
 */
package clicks;

/**
 * R8-merged click handlers holding a value and a handler, one per kind. Kind 11: the account screen's log-out row, the
 * first commit's PlayerEventTask 11 (the profile state's log-out option, then the screen's log-out handler).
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
                // The literal 11 is passed rather than the field, so the task always runs its kind
                // 11 branch.
                return new app.pager.coroutines.PlayerEventTask(value, 11, handler).invoke();
            }
            default:
                throw new IllegalStateException("ClickWrapper kind " + kind);
        }
    }
}
