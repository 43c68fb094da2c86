package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.stateflow.ValueFlows;

/**
 * Both flags start false.
 */
public final class ScreenStateHolder {
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isVisible;
    /** The names SheetContent writes and HomeNavGraph reads: any sheet visible (back closes it), the player sheet visible. */
    public final MutableStateFlow anySheetVisible, backHandlerEnabled, playerSheetVisible, bottomSheetState;

    public ScreenStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = ValueFlows.create(bool);
        this.isVisible = ValueFlows.create(bool);
        this.anySheetVisible = this.backHandlerEnabled = this.isLoading;
        this.playerSheetVisible = this.bottomSheetState = this.isVisible;
    }
}
