/*
 * An immutable holder of the MediaInfo given at construction; the reference never changes, and
 * nothing here checks it for null.
 */
package app.playback;

import app.catalog.MediaInfo;

/**
 * The media the video player is playing, as its view model publishes it to the overlay; the
 * overlay reads the media's type to tell a livestream apart.
 */
public final class PlayingMedia {
    public final MediaInfo media;

    public PlayingMedia(MediaInfo media) {
        this.media = media;
    }
}
