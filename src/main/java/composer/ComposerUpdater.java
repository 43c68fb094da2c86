/*
 * Every hash method here forwards (value, hash, multiplier) unchanged to
 * helpers.DefinitionHelper.hashStep, so they differ only in name and in which caller uses them,
 * and swapping one for another changes no result. A data-class hashCode chains them, passing each
 * returned int in as the next hash, so the order of the calls fixes the final value. join forwards
 * its two arguments, in order, to DefinitionHelper.concat. No method keeps state.
 */
package composer;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class ComposerUpdater {
    /**
     * The private constructor leaves the class with static members only.
     */
    private ComposerUpdater() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static int mixBoolean(Object value, int hash, int multiplier) {
        // The value is typed Object, so a primitive field reaches hashStep boxed; how it is hashed
        // is decided there, not here.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    /**
     * Same forwarder as mixBoolean; the list name adds no special handling for lists or null.
     */
    public static int hashList(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashClickHandler(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashClickCallback(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int mixObjectHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int mixFloatHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int mixLong(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashBooleanStep(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashObjectStep(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int mixFloat(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int mixBooleanHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static String join(String first, Object second) {
        // The second argument stays an Object; turning it into text is left to concat.
        return helpers.DefinitionHelper.concat(first, second);
    }
}
