// Stand-in for the Compose node-emission steps that R8 outlined from the inlined Layout/ReusableComposeNode code
// (h0.C_2.r/t/w/v and the *.ComposerUpdater node members forward here). Plain renderer stand-in.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeSteps {
    private NodeSteps() {
    }

    /** The compound-key write of a node: remember the hash here and give it to the node's setter. */
    public static void setKeyHash(Object hash, Object composer, Object value, Function2 setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Runs the modifier materializer on the node being emitted, then opens the content group. */
    public static void materialize(Object changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Four end(isNode) steps in a row, closing a layout's content, node and outer groups. */
    public static void ends(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    /** The usual closing of a layout: content group, node, then its two outer groups. */
    public static void endLayout(Object composer) {
        ends(composer, false, true, false, false);
    }
}
