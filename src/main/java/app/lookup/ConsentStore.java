/*
 * Wraps the auth service's isLoggedIn in one Check object and publishes it under six field names
 * and through getDataSource. Every Check method, and isLoggedIn here, asks the service again on
 * each call. Answers are never cached, so they always follow the service's current state.
 */
package app.lookup;

import app.remote.RemoteService;

/**
 * Answers whether a user is signed in, from the auth service. Callers read the answer through one of several
 * field names ({@code key}, {@code preferences}, {@code consent}, ...); all are the same check.
 */
public class ConsentStore {
    public final RemoteService authService;
    public final Check key;
    public final Check preferences;
    public final Check authRepository;
    public final Check consent;
    public final Check consentProvider;
    public final Check store;

    public ConsentStore(RemoteService authService) {
        this.authService = authService;
        // All six fields share one Check, so they are identical under ==. Assigning the fields
        // separately would break that.
        Check check = new Check(authService);
        this.key = check;
        this.preferences = check;
        this.authRepository = check;
        this.consent = check;
        this.consentProvider = check;
        this.store = check;
    }

    public final boolean isLoggedIn() {
        return this.key.read();
    }

    /** The signed-in check under the method names the callers use. */
    public static final class Check {
        private final RemoteService authService;

        /**
         * The constructor is package-private, so Check objects come only from code in this
         * package, such as the outer constructor.
         */
        Check(RemoteService authService) {
            this.authService = authService;
        }

        /**
         * Every alias below goes through read, so changing the check means changing only this
         * line.
         */
        public final boolean read() {
            return this.authService.isLoggedIn();
        }

        public final boolean isEnabled() {
            return read();
        }

        public final boolean isConsented() {
            return read();
        }

        public final boolean isSignedIn() {
            return read();
        }

        public final boolean allowed() {
            return read();
        }

        public final boolean check() {
            return read();
        }

        public final boolean hasConsent() {
            return read();
        }

        /** The content router's check (app.home3.RefreshLambda: the item opens at once when allowed). */
        public final boolean isAllowed() {
            return read();
        }
    }

    /** The check under the name the content router's suspend action reads it by (repository.dataSource). */
    public final Check getDataSource() {
        return this.key;
    }
}
