/*
 * Decides whether a playback action may start now or needs a dialog first. Content is taken from
 * the action when it is a Process and checked by the live-stream checker. The player task runs at
 * once when logger.isEnabled() is false or the check is supported. For a livestream that has not
 * started, or an unsupported type, it builds a two-action confirmation dialog from the matching
 * resources and passes it to stateTransformer.
 */
package app.playback;

import app.unsupported.UnsupportedResources;

import app.logging.Logger;

import app.banner3.ConfirmationDialogUi;
import app.catalog.Content;
import app.core2.PlayerAction;
import app.core2.Process;
import app.details2.StateTransformer;
import app.livestream.LiveStreamChecker;
import app.livestream.LiveStreamResult;
import app.livestream.NotSupportedResult;
import app.livestream.SupportedResult;
import app.livestream.UnsupportedReason;
import app.pager.coroutines.PlayerEventTask;
import app.ui.lambdas.IndexedLambda;
import app.wrapper.ResourceHolder;

import app.util.Preconditions;

import kotlin.jvm.functions.Function0;

import resources.ResourceProvider;

public final class LivestreamErrorHandler {
    public final Logger logger;
    public final ResourceHolder livestreamResources;
    public final LiveStreamChecker playbackStateResolver;
    public final UnsupportedResources unsupportedResources;

    public LivestreamErrorHandler(Logger logger, LiveStreamChecker liveStreamChecker, UnsupportedResources unsupportedResources, ResourceHolder resourceHolder) {
        this.logger = logger;
        this.playbackStateResolver = liveStreamChecker;
        this.unsupportedResources = unsupportedResources;
        this.livestreamResources = resourceHolder;
    }

    public final void onPlaybackEvent(PlayerAction playerAction, PlayerEventTask playerEventTask, StateTransformer stateTransformer, Function0 clickHandler) {
        Preconditions.checkNotNull("event", playerAction);
        Content content = null;
        // Any action other than a Process is checked with null content.
        Process process = playerAction instanceof Process ? (Process) playerAction : null;
        if (process != null) {
            content = process.content;
        }
        LiveStreamResult resolveState = this.playbackStateResolver.resolveState(content);
        // Both early cases run playerEventTask directly and show no dialog.
        if (!this.logger.isEnabled() || (resolveState instanceof SupportedResult)) {
            playerEventTask.invoke();
            return;
        }
        ConfirmationDialogUi confirmationDialogUi = null;
        if (resolveState instanceof NotSupportedResult && ((NotSupportedResult) resolveState).reason == UnsupportedReason.LIVESTREAM_NOT_STARTED) {
            // The first action passed to the dialog is PairedTask mode 0, which invokes the player
            // task and then clickHandler; the second is IndexedLambda index 20 on clickHandler
            // alone.
            PairedTask pairedTask = new PairedTask(playerEventTask, clickHandler, 0);
            // The cast needs clickHandler to also implement functions.ClickHandler, or a
            // ClassCastException is thrown.
            IndexedLambda indexedLambda = new IndexedLambda((functions.ClickHandler) clickHandler, 20);
            this.livestreamResources.getClass();
            ResourceProvider resourceProvider = this.livestreamResources.payload;
            confirmationDialogUi = new ConfirmationDialogUi(resourceProvider.getString(R.string.livestream_not_started_title), resourceProvider.getString(R.string.livestream_not_started_text), resourceProvider.getString(2131952039), pairedTask, resourceProvider.getString(2131952038), indexedLambda);
        } else if (resolveState instanceof NotSupportedResult) {
            if (((NotSupportedResult) resolveState).reason == UnsupportedReason.NOT_SUPPORTED_TYPE) {
                // Same shape as the not-started dialog, but with PairedTask mode 1, IndexedLambda
                // index 21, and texts from unsupportedResources.
                PairedTask pairedTask2 = new PairedTask(playerEventTask, clickHandler, 1);
                IndexedLambda indexedLambda2 = new IndexedLambda((functions.ClickHandler) clickHandler, 21);
                this.unsupportedResources.getClass();
                ResourceProvider resourceProvider2 = this.unsupportedResources.resources;
                confirmationDialogUi = new ConfirmationDialogUi(resourceProvider2.getString(R.string.content_not_supported_title), resourceProvider2.getString(R.string.content_not_supported_text), resourceProvider2.getString(2131951712), pairedTask2, resourceProvider2.getString(2131951711), indexedLambda2);
            }
        }
        // Any other NotSupportedResult reason, or another result type, leaves the dialog null, so
        // nothing is shown and playerEventTask is not run.
        if (confirmationDialogUi != null) {
            stateTransformer.invoke(confirmationDialogUi);
        }
    }
}
