/*
 * Click handler that starts a coroutine in the captured scope to act on the sheet scaffold state.
 * Mode 0 launches a SuspendResetter and any other mode launches a SuspendClearer. Each click
 * starts a new, independent coroutine; nothing here waits for or cancels earlier ones.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import app.compose.SheetScaffoldState;

import app.meta.Unit;

import async.CoroutineBuilders;

import functions.ClickHandler;

import internal.ComposableLambdaBase;

public final class CoroutineLaunchAction extends ComposableLambdaBase implements ClickHandler {
    public final int mode;
    public final CoroutineScope scope;
    public final SheetScaffoldState stateHolder;

    public CoroutineLaunchAction(CoroutineScope coroutineScopeReceiver, SheetScaffoldState sheetScaffoldState, int i) {
        super(0);
        this.mode = i;
        this.scope = coroutineScopeReceiver;
        this.stateHolder = sheetScaffoldState;
    }

    public final void launch() {
        CoroutineScope coroutineScopeReceiver = this.scope;
        // The mode picks the suspend block. For example, mode 1 and mode 7 both fall to the
        // default branch and clear.
        switch (this.mode) {
            case 0:
                CoroutineBuilders.launch(coroutineScopeReceiver, null, null, new SuspendResetter(this.stateHolder, null), 3);
                break;
            default:
                CoroutineBuilders.launch(coroutineScopeReceiver, null, null, new SuspendClearer(this.stateHolder, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. Unit is returned once launch has returned, not once the
        // coroutine finishes.
        switch (this.mode) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
