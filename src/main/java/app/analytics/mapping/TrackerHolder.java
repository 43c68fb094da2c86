/*
 * Wraps an IdCodec, stored in the public final field named tracker.
 */
package app.analytics.mapping;

import app.codec.IdCodec;

public final class TrackerHolder {
    public final IdCodec tracker;

    public TrackerHolder(IdCodec idCodec) {
        this.tracker = idCodec;
    }
}
