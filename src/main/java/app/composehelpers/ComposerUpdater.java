// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package app.composehelpers;

/**
 * Static forwarders for emitting a layout node; each passes its arguments, in the same order, to
 * the NodeSteps method for that step and adds no logic of its own.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void set(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void emit(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) {
        // The four flags are passed by position, so their order must match NodeSteps.ends.
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }
}

