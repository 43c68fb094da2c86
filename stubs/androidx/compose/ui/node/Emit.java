// Plain Compose stand-in: how the UI pieces (Text, Icon, Image, Box, Row, Column, Spacer, material widgets) emit a node
// into the composition and compose their content. Nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class Emit {
    private Emit() {}

    /** A node without children; props are key/value pairs (text, description, image, onClick, onValueChange, value). */
    public static LayoutNode leaf(Object composer, String kind, Modifier modifier, Object... props) {
        LayoutNode node = Nodes.start(composer, kind, modifier, props);
        Nodes.end(composer);
        return node;
    }

    /** A node whose content lambda composes its children; the content gets the scope when it takes one. */
    public static void container(Object composer, String kind, Modifier modifier, Object content, Object scope, Object... props) {
        Nodes.start(composer, kind, modifier, props);
        content(composer, content, scope);
        Nodes.end(composer);
    }

    /** remember { factory() } at this place of the composition. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> factory) {
        return Nodes.remember(composer, factory);
    }

    /** Calls a composable lambda: (scope, composer, changed), (composer, changed) or () -> Unit. */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) return;
        Object shape = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (shape instanceof kotlin.jvm.functions.Function3 && !(shape instanceof kotlin.jvm.functions.Function2)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (shape instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }
}
