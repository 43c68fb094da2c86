/*
 * Holds one insertion-ordered map, exposed directly as a public field.
 */
package app.fetch;

import java.util.LinkedHashMap;

public final class EntryStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
