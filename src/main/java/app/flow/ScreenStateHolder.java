package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.stateflow.ValueFlows;

/**
 * Both flags start false.
 */
public final class ScreenStateHolder {
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isVisible;

    public ScreenStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = ValueFlows.create(bool);
        this.isVisible = ValueFlows.create(bool);
    }
}
