// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package composition;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class ComposerUpdater {
    /**
     * The private constructor keeps the class to static members only.
     */
    private ComposerUpdater() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static int hashInto(Object value, int hash, int multiplier) {
        // The only hash step here; it forwards unchanged to DefinitionHelper.hashStep, and callers
        // feed each result in as the next hash.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void updateCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // updateCompositeKeyHash, updateKeyHash and applyKeyHash all make the same
        // NodeSteps.setKeyHash call, so they are interchangeable.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void materializeContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        // materializeContent and startContent both forward to NodeSteps.materialize, with the key
        // last.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void startContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        // endGroups and endNodeGroups both forward their four flags, in order, to NodeSteps.ends.
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endColumn(Object composer) {
        // Unlike the end-groups methods, this passes only the composer, to NodeSteps.endLayout,
        // with no flags.
        androidx.compose.runtime.NodeSteps.endLayout(composer);
    }
}
