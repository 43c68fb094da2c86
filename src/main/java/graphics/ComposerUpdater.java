// R8 outlines of Compose node emission (the inlined Layout steps), written from their callers; other members of this class belong to other parts.
package graphics;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class ComposerUpdater {
    /**
     * Private constructor: the class is only a set of static forwards and holds no state.
     */
    private ComposerUpdater() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static int combineHash(Object value, int hash, int multiplier) {
        // The nine hash methods from here down to hashCombineList all return hashStep's int for
        // value, hash and multiplier, passed in the same order. Their names do not change the
        // result.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashAction(Object value, int hash, int multiplier) {
        // Same call as combineHash. value is typed Object, so any boxed or reference value is
        // accepted.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashFunction(Object value, int hash, int multiplier) {
        // A lambda or function object is hashed through this same hashStep call; functions get no
        // special case here.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        // Despite the name, value is Object and goes to hashStep unchanged; no boolean conversion
        // happens here.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashCombineObject(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashCombineLong(Object value, int hash, int multiplier) {
        // A long value reaches hashStep boxed as Object; this method adds no step before the call.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        // A list is passed as one Object, not element by element.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashCombineBoolean(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashCombineList(Object value, int hash, int multiplier) {
        // Last of the hash forwards, so any change to hashStep changes all nine together.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static String finishWithInt(StringBuilder sb, Object value, String end) {
        // Returns close's string for the caller's builder, value and end. The builder itself is
        // passed, not a copy.
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void updateCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // The eleven key-hash methods from here to updateIndex each forward hash, composer, value
        // and setter to setKeyHash in that order and return nothing.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Same target as updateCompositeKeyHash; only the name differs.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateHashAndSlot(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Another alias of setKeyHash. The setter is a raw Function2, so its argument types are
        // not checked here.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHashFor(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeIfChanged(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyImpl(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void update(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void updateIndex(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Last of the setKeyHash aliases, so changing setKeyHash changes every caller of these
        // names at once.
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void materialize(Object changed, Object materializer, Object updater, Object composer, int key) {
        // The thirteen methods from here to applyContent each hand changed, materializer, updater,
        // composer and key to materialize in that order.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void composeNode(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void startContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        // Same target as materialize above. key is the only typed argument, and it goes through
        // unchanged.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void startSkippable(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void applyMaterialized(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void updateRoot(Object changed, Object materializer, Object updater, Object composer, int key) {
        // An identical forward under another name: callers of updateRoot and of composeNode reach
        // the same step.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void startSkippableFor(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void emitLayout(Object changed, Object materializer, Object updater, Object composer, int key) {
        // The same five arguments, in the same order, go to the same target.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void composeNodeImpl(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeSkippable(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void applyContent(Object changed, Object materializer, Object updater, Object composer, int key) {
        // Last of the materialize aliases.
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        // The six methods from here to endContent pass composer and the four flags to ends in the
        // order a, b, c, d. Swapping two flags at a call site changes what ends gets.
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endBox(Object composer, boolean a, boolean b, boolean c, boolean d) {
        // endBox reaches the same ends call as endNodeGroups.
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void endLayout(Object composer) {
        // endLayout, finish and endGroup all call NodeSteps.endLayout with the composer alone.
        androidx.compose.runtime.NodeSteps.endLayout(composer);
    }

    public static void finish(Object composer) {
        // Takes only the composer, not the four flags that the ends aliases take.
        androidx.compose.runtime.NodeSteps.endLayout(composer);
    }

    public static void endGroup(Object composer) {
        androidx.compose.runtime.NodeSteps.endLayout(composer);
    }

    /** koinInject's scope lookup (as h0.C_2.o): opens its two groups and gives the current Koin scope; the caller closes both. */
    public static di.DependencyScope resolveScope(Object composer, int key, Object sameComposer, int innerKey) {
        // Arguments go to h0.C_2.o in the order received, with the composer passed twice, each
        // time with its own key. A result that is not a DependencyScope fails at the cast with
        // ClassCastException.
        return (di.DependencyScope) h0.C_2.o(composer, key, sameComposer, innerKey);
    }
}
