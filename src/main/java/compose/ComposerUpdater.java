// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package compose;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class ComposerUpdater {
    /**
     * Private constructor: the class holds only static forwarding methods and is never
     * instantiated.
     */
    private ComposerUpdater() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static int hashLong(Object value, int hash, int multiplier) {
        // The Long in the name is not enforced, because value is an Object; this returns
        // hashStep's result for the unchanged arguments, as every hash method below does.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashAccumulate(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashAccumulateAction(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashAccumulateList(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    /**
     * listHash, hashList and hashAccumulateList are interchangeable: same target, same argument
     * order.
     */
    public static int listHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int objectHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    /**
     * sizedString and buildString both forward capacity, text and expression to sized in the same
     * order, so their results always match.
     */
    public static String sizedString(int capacity, String text, String expression) {
        return helpers.DefinitionHelper.sized(capacity, text, expression);
    }

    public static String buildString(int capacity, String text, String expression) {
        return helpers.DefinitionHelper.sized(capacity, text, expression);
    }

    /**
     * Second is an Object; how it becomes text is decided by DefinitionHelper.concat.
     */
    public static String concat(String first, Object second) {
        return helpers.DefinitionHelper.concat(first, second);
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void setCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Forwards to NodeSteps.setKeyHash with hash, composer, value and setter in the order
        // received.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    /**
     * applyModifier maps to NodeSteps.materialize with all five arguments in order; key stays an
     * int throughout.
     */
    public static void applyModifier(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    /**
     * endBox takes only the composer and hands it to NodeSteps.endLayout.
     */
    public static void endBox(Object composer) {
        androidx.compose.runtime.NodeSteps.endLayout(composer);
    }
}
