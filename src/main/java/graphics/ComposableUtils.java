// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package graphics;

/**
 * Static forwards to NodeSteps that keep their arguments in the same order: one goes to
 * setKeyHash, one to materialize and one to endLayout.
 */
public final class ComposableUtils {
    /**
     * Private, so the class is only ever used through its static methods.
     */
    private ComposableUtils() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void reconcileIfNeeded(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void layoutWithContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        // The int key goes through as is; the other arguments are untyped Object and are not
        // checked here.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroup(Object composer) {
        androidx.compose.runtime.NodeSteps.endLayout(composer);
    }
}

