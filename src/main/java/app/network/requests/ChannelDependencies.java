/*
 * Holds a ContentApi and a Descriptor together, set once by the constructor; getContentApi returns
 * the same object as the contentSource field.
 */
package app.network.requests;

import app.network.api.ContentApi;

import model.Descriptor;

public final class ChannelDependencies {
    public final ContentApi contentSource;
    public final Descriptor contentMapper;

    public ChannelDependencies(ContentApi contentSource, Descriptor contentMapper) {
        this.contentSource = contentSource;
        this.contentMapper = contentMapper;
    }

    // Kotlin callers read these fields under the API names.
    public final ContentApi getContentApi() {
        return contentSource;
    }
}
