/*
 * Hash-step helpers: each method returns helpers.DefinitionHelper.hashStep, which is (hash +
 * value.hashCode()) * multiplier, whatever value type its name mentions.
 */
package h0;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static int addBooleanHash(Object value, int hash, int multiplier) {
        // For example, Boolean.TRUE hashes to 1231, so with hash 0 and multiplier 31 the result is
        // 38161. A null value throws NullPointerException inside hashStep.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int addLongHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }
}
