// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package graphics;

/**
 * Static forwards to NodeSteps. Methods in pairs share one target, so updateCompositeKeyHash acts
 * like updateKeyHash, renderContent like materializeContent, and closeGroups like closeNodes.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void updateCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // hash, composer, value and setter go to setKeyHash in the order received, with no check
        // of their types.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void renderContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        // The four flags keep their order a, b, c, d. Swapping two of them at a call site changes
        // what ends receives.
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void closeNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    /** koin-compose's currentKoinScope() as the audio player's composables take it (two groups opened, as rememberKoinScope). */
    public static di.DependencyScope currentScope(runtime.Composer composer, int outerKey, runtime.Composer same, int innerKey) {
        // The result is cast to DependencyScope, so a lookup that yields any other type fails here
        // with ClassCastException. The same composer is passed twice, each time with its own key.
        return (di.DependencyScope) helpers.ComposerUpdater.rememberKoinScope(composer, outerKey, same, innerKey);
    }
}

