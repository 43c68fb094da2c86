// Plain Compose stand-in: the UI pieces' door into the runtime's node tree (start a node with its modifier and props, end it).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

final class Nodes {
    private Nodes() {}

    static void start(Object composer, String kind, Modifier modifier, Object[] props) {
        // TODO(compose1): hand on to the runtime's node tree once it lands.
    }

    static void end(Object composer) {
    }

    static Object remember(Object composer, kotlin.jvm.functions.Function0<?> factory) {
        // TODO(compose1 merge): keep it in the composition.
        return factory.invoke();
    }
}
