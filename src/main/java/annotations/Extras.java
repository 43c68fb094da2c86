package annotations;

import java.util.LinkedHashMap;

/**
 * Holds extra values, keyed by marker objects, that are handed over when an
 * instance is created.
 */
public abstract class Extras {

    /**
     * Insertion-ordered map from marker key to value; subclasses read it, and MutableExtras copies
     * it when built from other extras.
     */
    public final LinkedHashMap values = new LinkedHashMap();

    /**
     * Gets the value associated with the given key, or {@code null} when there is none.
     */
    public abstract Object get(TypedMarker key);

}
