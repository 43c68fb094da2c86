/*
 * Holds one StreamStore, fixed at construction, for the code given this holder.
 */
package app.content3;

import app.remote.StreamStore;

public final class RepositoryHolder {

    public final StreamStore dataSource;

    public RepositoryHolder(StreamStore streamStore) {
        this.dataSource = streamStore;
    }
}
