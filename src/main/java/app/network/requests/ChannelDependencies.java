package app.network.requests;

import app.network.api.ContentApi;

import model.Descriptor;

/**
 * Groups the content source and mapper that a channel request needs.
 */
public final class ChannelDependencies {
    public final ContentApi contentSource;
    public final Descriptor contentMapper;

    public ChannelDependencies(ContentApi contentSource, Descriptor contentMapper) {
        this.contentSource = contentSource;
        this.contentMapper = contentMapper;
    }
}
