/*
 * Builds a space-separated key of name/version entries. The libraries given to the constructor are
 * joined once, and any libraries in the shared set on the PlaybackHelper are appended each time
 * getKey runs. Reads of that shared set lock on the set itself.
 */
package app.components;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionList implements KeyProvider {
    public final PlaybackHelper store;
    public final String libraryVersions;
    public LibraryVersionList(Set<LibraryVersion> libraryVersions, PlaybackHelper cache) {
        this.libraryVersions = joinLibraries(libraryVersions);
        this.store = cache;
    }
    /**
     * Order follows the set's iterator: entries (a,1) then (b,2) give "a/1 b/2", and an empty set
     * gives "". A null set throws NullPointerException.
     */
    public static String joinLibraries(Set<LibraryVersion> libraryVersions) {
        StringBuilder joined = new StringBuilder();
        for (Iterator<LibraryVersion> it = libraryVersions.iterator(); it.hasNext(); ) {
            LibraryVersion libraryVersion = it.next();
            joined.append(libraryVersion.libraryName);
            joined.append('/');
            joined.append(libraryVersion.version);
            if (it.hasNext()) {
                joined.append(' ');
            }
        }
        return joined.toString();
    }
    @Override
    public final String getKey() {
        // Snapshot the shared set while holding its lock
        Set<LibraryVersion> defaultLibraries;
        synchronized ((Set) this.store.libraryVersions) {
            defaultLibraries = Collections.unmodifiableSet((Set<LibraryVersion>) this.store.libraryVersions);
        }
        // With no shared entries, the key is the construction-time string alone, with no trailing
        // space.
        if (defaultLibraries.isEmpty()) {
            return this.libraryVersions;
        }
        Set<LibraryVersion> allLibraries;
        synchronized ((Set) this.store.libraryVersions) {
            // Copying into a LinkedHashSet under the lock keeps the shared set's order and lets
            // the join run after the lock is released.
            allLibraries = new LinkedHashSet<>((Set<LibraryVersion>) this.store.libraryVersions);
        }
        return this.libraryVersions + ' ' + joinLibraries(allLibraries);
    }
}
