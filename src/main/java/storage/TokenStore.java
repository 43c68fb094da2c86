/*
 * Wraps the SharedPreferences instance it is given and exposes it as a public final field; the
 * class itself reads and writes nothing.
 */
package storage;

import android.content.SharedPreferences;

/** The preferences that hold the session: the token and the signed-in user as JSON under "user". */
public class TokenStore {
    public final SharedPreferences sharedPreferences;

    public TokenStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
