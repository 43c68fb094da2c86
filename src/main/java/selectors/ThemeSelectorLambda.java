/*
 * A one-argument handler. For kind 5 it writes SystemClock.uptimeMillis() into the state, but only
 * when flag is true. It then returns FALSE whether or not anything was written. Any other kind
 * throws IllegalStateException.
 */
package selectors;

/**
 * Merged Function1 (lost with the first commit; its callers remember it). Kind 5 (the gesture layer's full-size touch
 * layer): while the controls are shown, a touch stamps the last-tap time, which restarts their auto-hide effect; the
 * touch is not consumed.
 */
public final class ThemeSelectorLambda extends lambdas.ComposableLambdaBase implements tc.l_2 {
    /**
     * Fixed when the lambda is made, so a change of the source value takes effect only in a newly
     * built lambda.
     */
    public final boolean flag;
    public final runtime.MutableBoolState state;
    public final int kind;

    public ThemeSelectorLambda(boolean flag, runtime.MutableBoolState state, int kind) {
        super(1);
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 5:
                if (flag) {
                    // uptimeMillis counts from boot and excludes deep sleep, so this stamp can be
                    // compared only with other uptimeMillis readings.
                    state.setValue(android.os.SystemClock.uptimeMillis());
                }
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("ThemeSelectorLambda kind " + kind + " is not written yet");
        }
    }
}
