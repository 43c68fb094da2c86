// Stand-in for Compose ui layout functions under their R8 name: modifierMaterializerOf, onSizeChanged, onGloballyPositioned, layoutId (plain Compose stand-in).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** modifierMaterializerOf(modifier): the composable that writes the modifier (and its click/toggle handlers) on the node. */
    public static X.d_2 i(androidx.compose.ui.Modifier modifier) {
        return new X.d_2(new Materializer(modifier), false, -1586257396);
    }

    /** onSizeChanged(modifier, block): nothing is measured, the block is kept. */
    public static androidx.compose.ui.AnyModifier j(androidx.compose.ui.Modifier m, Object onSizeChanged) {
        return androidx.compose.ui.Modifiers.add(m, "onSizeChanged", onSizeChanged);
    }

    /** onGloballyPositioned(modifier, block). */
    public static androidx.compose.ui.AnyModifier k(androidx.compose.ui.Modifier m, Object onPositioned) {
        // The block is never called, while Compose calls it after placement with the node's
        // coordinates.
        return androidx.compose.ui.Modifiers.add(m, "onGloballyPositioned", onPositioned);
    }

    /** layoutId(modifier, id). */
    public static androidx.compose.ui.AnyModifier h(androidx.compose.ui.Modifier m, Object layoutId) {
        return androidx.compose.ui.Modifiers.add(m, "layoutId", layoutId);
    }

    /** The materializer block: (SkippableUpdater, Composer, changed). */
    public static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final androidx.compose.ui.Modifier modifier;

        public Materializer(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Object node = updater instanceof androidx.compose.runtime.SkippableUpdater
                    ? ((androidx.compose.runtime.SkippableUpdater) updater).node()
                    : ((androidx.compose.runtime.Composer) composer).currentNode();
            if (node instanceof androidx.compose.ui.node.LayoutNode) {
                androidx.compose.ui.node.LayoutNode n = (androidx.compose.ui.node.LayoutNode) node;
                // Renaming the node after its row or column policy and writing handlers goes
                // beyond Compose's materializer, which only sets the modifier.
                if ("Layout".equals(n.kind) && n.measurePolicy instanceof androidx.compose.foundation.layout.RowColumnMeasurePolicy) {
                    n.kind = ((androidx.compose.foundation.layout.RowColumnMeasurePolicy) n.measurePolicy).kind;
                }
                androidx.compose.ui.Modifiers.applyTo((androidx.compose.ui.node.LayoutNode) node, androidx.compose.ui.Modifiers.materialize(modifier, composer));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
