/*
 * A subclass that only forwards the remote service to its parent's constructor and adds no
 * behaviour of its own.
 */
package app.account;

import app.remote.RemoteService;

/**
 * The signed-in check of app.lookup.ConsentStore under the name these files import; one object serves every
 * name (each name extends the one before, and the DI builds app.consent.ConsentStore, the last).
 */
public class ConsentStore extends app.lookup.ConsentStore {
    public ConsentStore(RemoteService authService) {
        super(authService);
    }
}
