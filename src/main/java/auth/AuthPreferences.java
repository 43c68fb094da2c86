/*
 * A single read of the current token; implementers own the storage.
 */
package auth;

/** Where the interceptors read the signed-in user's token; empty when nobody is signed in. */
public interface AuthPreferences {
    String getToken();
}
