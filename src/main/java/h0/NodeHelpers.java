// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package h0;

public final class NodeHelpers {
    /**
     * Never instantiated; a single static pass-through.
     */
    private NodeHelpers() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void applyKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Passes the four arguments unchanged to NodeSteps.setKeyHash and adds no checks of its
        // own.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }
}

