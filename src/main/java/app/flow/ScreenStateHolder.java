package app.flow;

import app.stateflow.MutableValueFlow;
import app.stateflow.ValueFlows;

/**
 * Both flags start false.
 */
public final class ScreenStateHolder {
    public final MutableValueFlow isLoading;
    public final MutableValueFlow isVisible;

    public ScreenStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = ValueFlows.create(bool);
        this.isVisible = ValueFlows.create(bool);
    }
}
