/*
 * Holds one IdCodec as contentStore so it can be passed as a single value.
 */
package app.download;

import app.codec.IdCodec;

public final class ContentStoreHolder {

    public final IdCodec contentStore;

    public ContentStoreHolder(IdCodec contentStore) {
        this.contentStore = contentStore;
    }
}
