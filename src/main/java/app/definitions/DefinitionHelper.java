/*
 * The same static forwarders as app.definition.DefinitionHelper, without finish; nothing is stored
 * and no instance can be made.
 */
package app.definitions;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static int hashString(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    /**
     * Identical to hashString: both hand the value, hash and multiplier to hashStep.
     */
    public static int hashInt(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }
}
