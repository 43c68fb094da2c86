/*
 * A zero-argument action that runs two functions in order, first then second;
 * LivestreamErrorHandler uses it in its dialogs to run the player task and then the click handler.
 */
package app.playback;

import app.pager.coroutines.PlayerEventTask;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PairedTask extends Lambda implements Function0, callbacks.ClickHandler {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public PairedTask(PlayerEventTask playerEventTask, Function0 clickHandler, int i) {
        super(0);
        this.mode = i;
        this.first = playerEventTask;
        this.second = clickHandler;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other value take branches with the same body, so the first-then-second
        // order holds for any mode.
        switch (this.mode) {
            case 0: {
                Function0 clickHandler = this.first;
                clickHandler.invoke();
                Function0 clickHandler2 = this.second;
                clickHandler2.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function0 clickHandler = this.first;
                clickHandler.invoke();
                Function0 clickHandler2 = this.second;
                clickHandler2.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
