/*
 * Serves all three clicks of an episode row through one class: invoke picks the episode's play or
 * download callback by kind and hands it the context captured at construction.
 */
package app.episodes.ui;

import android.content.Context;

import app.parcel.EpisodeUi;

import kotlin.jvm.internal.Lambda;

/**
 * An episode row's clicks, one per kind: 0 the row and 1 its card play the episode, 2 its download button starts
 * the download; each hands the row's context to the episode's handler.
 */
public final class EpisodeClickAction extends Lambda implements tc.a_2, functions.ClickHandler {
    public final EpisodeUi episode;
    public final Context context;
    public final int kind;

    public EpisodeClickAction(EpisodeUi episode, Context context, int kind) {
        super(0);
        this.episode = episode;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 play; every other kind, including an unexpected one such as 5, downloads
        // instead of failing.
        switch (kind) {
            case 0:
            case 1:
                episode.onPlayVideo.invoke(context);
                break;
            default:
                episode.onDownload.invoke(context);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
