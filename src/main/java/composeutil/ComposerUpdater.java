// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package composeutil;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void updateCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Forwards to NodeSteps.setKeyHash unchanged, the same body as the other classes' key-hash
        // steps.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void startContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    // --- Koin for Compose (onboarding, P11): the two groups around the current-scope lookup (koinInject) ---

    public static jf.a_2 startScopeGroups(P.x_2 composer, int key, P.x_2 scopeComposer, int scopeKey) {
        // The key group is opened before the scope is read, so the read happens inside it.
        composer.e(key);
        // Reads the current scope from the composer whose group was just opened.
        jf.a_2 scope = Ve.b_2.a(composer);
        // The second group opens only after the read, which gives the order: key group, read,
        // scopeKey group.
        scopeComposer.e(scopeKey);
        return scope;
    }
}
