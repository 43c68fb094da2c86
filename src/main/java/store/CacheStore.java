/*
 * Keeps the given Moshi instance in a public final field; the class itself parses and writes
 * nothing.
 */
package store;

import com.squareup.moshi.Moshi;

/** The store of cached JSON, built on the app's Moshi; the DI module hands it to AuthPreferences. */
public final class CacheStore {
    public final Moshi moshi;

    public CacheStore(Moshi moshi) {
        this.moshi = moshi;
    }
}
