// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package updater;

/**
 * A static-only holder whose methods hand their arguments to NodeSteps unchanged and in order;
 * several names share one target, so those methods behave alike.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void updateKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // updateKeyHash and updateCompositeKeyHash below both call NodeSteps.setKeyHash with hash,
        // composer, value and setter, so callers may use either name.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    /**
     * applyContent, materialize and invokeContent all make the same NodeSteps.materialize call
     * with all five arguments, and key is passed as given.
     */
    public static void applyContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void materialize(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    /**
     * endGroups and endNodeGroups both forward the composer and the four booleans to
     * NodeSteps.ends in the order a, b, c, d; swapping two arguments changes which flag ends sees.
     */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }
}

