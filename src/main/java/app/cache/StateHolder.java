/*
 * Wraps one RemoteService, fixed at construction, exposed as state.
 */
package app.cache;

import app.remote.RemoteService;

public final class StateHolder {

    public final RemoteService state;

    public StateHolder(RemoteService remoteService) {
        this.state = remoteService;
    }
}
