// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package composing;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void updateKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Forwards to NodeSteps.setKeyHash; applyCompositeKeyHash below has the same body, so
        // either name has the same effect.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void invokeContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        // Forwards to NodeSteps.materialize; invokeMaterializer makes the same call under another
        // name.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        // The four flags go to NodeSteps.ends in the given order.
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    // --- Koin for Compose: the two groups around the current-scope lookup (koinInject), as composeutil.startScopeGroups ---

    public static jf.a_2 currentKoinScope(Object composer, int key, Object scopeComposer, int scopeKey) {
        // Both composers are cast to P.x_2 before the call, so a composer of any other type throws
        // ClassCastException here; the groups and the scope read happen in
        // composeutil.ComposerUpdater.startScopeGroups, whose result is returned as is.
        return composeutil.ComposerUpdater.startScopeGroups((P.x_2) composer, key, (P.x_2) scopeComposer, scopeKey);
    }
}

