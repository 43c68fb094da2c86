/*
 * Holds the UrlBuilder given at construction in the final liveStream field and adds no behaviour.
 */
package app.livestream;

import app.remote.UrlBuilder;

public final class LiveStreamWrapper {
    public final UrlBuilder liveStream;

    public LiveStreamWrapper(UrlBuilder urlBuilder) {
        this.liveStream = urlBuilder;
    }
}
