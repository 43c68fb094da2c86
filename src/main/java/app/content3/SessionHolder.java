/*
 * Holds one StreamStore, fixed at construction, for code given this holder.
 */
package app.content3;

import app.remote.StreamStore;

public final class SessionHolder {

    public final StreamStore dataSource;

    public SessionHolder(StreamStore streamStore) {
        this.dataSource = streamStore;
    }
}
