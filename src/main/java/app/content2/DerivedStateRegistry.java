package app.content2;

import app.focus.Alignment;

import app.util.Preconditions;

import java.util.LinkedHashMap;

/**
 * Keeps one Alignment per derived id, in insertion order, for the life of the registry.
 */
public final class DerivedStateRegistry {
    public final LinkedHashMap derivedStates = new LinkedHashMap<>();

    /**
     * Repeated calls with the same id return the same instance; the map is not synchronized.
     */
    public final Alignment getOrCreateDerivedState(String str) {
        Preconditions.checkNotNull("derivedId", str);
        LinkedHashMap map = this.derivedStates;
        Alignment alignment = (Alignment) map.get(str);
        if (alignment == null) {
            alignment = new Alignment();
            map.put(str, alignment);
        }
        return alignment;
    }

    /** getOrCreateDerivedState under the name the search state reducer asks a trending term's focus requester by. */
    public final Alignment alignmentFor(String str) {
        return getOrCreateDerivedState(str);
    }
}
