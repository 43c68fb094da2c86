/*
 * Holds a ContentApi, a Descriptor, a NameProvider and an ImageResourceEntry, each set once by the
 * constructor. The field names do not reflect the types: cacheStore holds the NameProvider and
 * settingsStore the ImageResourceEntry, while getContentApi returns contentSource.
 */
package app.network.requests;

import app.images.suffix.ImageResourceEntry;

import app.images.suffix.NameProvider;

import app.network.api.ContentApi;

import model.Descriptor;

public final class ScreenDependencies {
    public final ContentApi contentSource;
    public final Descriptor contentMapper;
    public final NameProvider cacheStore;
    public final ImageResourceEntry settingsStore;

    public ScreenDependencies(ContentApi contentSource, Descriptor contentMapper, NameProvider cacheStore, ImageResourceEntry settingsStore) {
        this.contentSource = contentSource;
        this.contentMapper = contentMapper;
        this.cacheStore = cacheStore;
        this.settingsStore = settingsStore;
    }

    // Kotlin callers read these fields under the API names.
    public final ContentApi getContentApi() {
        return contentSource;
    }
}
