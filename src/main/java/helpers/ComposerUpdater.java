// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package helpers;

public final class ComposerUpdater {
    /**
     * Never instantiated; every member is static.
     */
    private ComposerUpdater() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void applyKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Passes the four arguments, unchanged and in order, to NodeSteps.setKeyHash.
        // applyKeyHash, setCompositeKeyHash, reapplyCompositeKey and updateCompositeKey share this
        // one body, so choosing among them changes nothing.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void reapplyCompositeKey(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void materialize(Object changed, Object materializer, Object updater, Object composer, int key) {
        // A pass-through to NodeSteps.materialize with the key unchanged. This method and the next
        // three are identical.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void applySkippable(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void emitLayoutNode(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void emitNode(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        // The four flags reach NodeSteps.ends positionally. endNodes, endGroups, endLayout and
        // endNodeGroup are the same call, so the method chosen has no effect, but the order of the
        // flags does.
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endNodeGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    // --- Details (P07): the inlined koinInject steps (start the two groups, read the composition's Koin scope) ---

    public static koin.Scope rememberKoinScope(runtime.Composer composer, int outerKey, runtime.Composer same, int innerKey) {
        // The outer replaceable group opens before the scope is read, so the lookup is recorded
        // inside it. Neither group is closed here, so the caller must end both, inner first, or
        // the composer's group stack is left unbalanced.
        composer.startReplaceableGroup(outerKey);
        koin.Scope scope = koincompose.KoinContext.currentScope(composer);
        // The inner group starts on the second composer argument, after the lookup; callers pass
        // the two composers and their keys separately.
        same.startReplaceableGroup(innerKey);
        return scope;
    }

    // --- Koin for Compose: the current scope lookup's two groups (koinInject), as composing.ComposerUpdater ---

    public static jf.a_2 currentScope(Object composer, int key, Object scopeComposer, int scopeKey) {
        // Hands the four arguments unchanged to composing.ComposerUpdater.currentKoinScope and
        // returns its result as is.
        return composing.ComposerUpdater.currentKoinScope(composer, key, scopeComposer, scopeKey);
    }
}
