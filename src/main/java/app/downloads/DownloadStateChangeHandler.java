/*
 * Click callback for the resume-download dialog, where switchIndex picks the confirm or cancel
 * path. invoke runs executeAction and returns Unit. Confirm (index 0) launches a SeekHandler
 * coroutine in the global scope and logs the item's confirm loggable. Any other index logs the
 * cancel loggable. Both paths then null the view model's dialog content state.
 */
package app.downloads;

import app.common.GlobalScopeHolder;

import app.event2.ResumeDownloadEvent;

import app.meta.Unit;

import app.coroutines.CoroutineBuilders;

import app.functions.ClickHandler;

import app.lambdas.ComposableLambdaBase;

public final class DownloadStateChangeHandler extends ComposableLambdaBase implements ClickHandler {
    public final int switchIndex;
    public final PlayerViewModel viewModel;
    public final ResumeDownloadEvent actionItem;

    public DownloadStateChangeHandler(PlayerViewModel viewModel, ResumeDownloadEvent actionItem, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.actionItem = actionItem;
    }

    public final void executeAction() {
        switch (this.switchIndex) {
            case 0: {
                // The coroutine runs in the global scope, so its work is not tied to this handler;
                // the logging and state reset below run right after launch returns.
                CoroutineBuilders.launch(GlobalScopeHolder.GLOBAL_SCOPE, null, null, new SeekHandler(this.viewModel, this.actionItem, null), 3);
                this.viewModel.logLoggable(this.actionItem.onConfirmLoggable);
                // Nulling the dialog state is the last step on both paths, so the dialog state is
                // cleared whichever choice was made.
                this.viewModel.dialogContentState.setValue(null);
                return;
            }
            default: {
                this.viewModel.logLoggable(this.actionItem.onCancelLoggable);
                this.viewModel.dialogContentState.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                executeAction();
                return unit;
            }
            default: {
                executeAction();
                return unit;
            }
        }
    }
}
