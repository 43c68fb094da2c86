/*
 * A player event whose action comes from the controller's mediaSourceState factory. The factory is
 * given the requested audio's item id, title, vertical category and media type each time
 * createAction is called.
 */
package app.audioplayer;

import analytics.base.Action;
import app.core2.PlayerEvent;
import app.logging.PlayContentInteractionFactory;
import app.player.content.Audio;

public final class MediaSourceProvider implements PlayerEvent {
    public final PlaybackController controller;
    public final Audio request;

    public MediaSourceProvider(PlaybackController playbackController, Audio audio) {
        this.controller = playbackController;
        this.request = audio;
    }

    @Override
    public final Action createAction() {
        return ((PlayContentInteractionFactory) this.controller.mediaSourceState.getValue()).createInteraction(this.request.contentItemId, this.request.contentTitle, this.request.verticalCategory, this.request.contentMediaType);
    }
}
