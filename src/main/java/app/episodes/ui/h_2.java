/*
 * Holds three untyped captures and a kind, and draws menu content from them when m runs. Only kind
 * 2 exists: a is the topic list, b the selection callback and c the menu's expanded state. m emits
 * one menu item per topic, each with its own click closure. A wrong type in a, b or c shows up as
 * a ClassCastException at draw time, not at construction.
 */
package app.episodes.ui;

import java.util.List;

/**
 * R8-merged composable content lambdas (ColumnScope content: scope, composer, changed), one per kind.
 * Kind 2 = the problem-type menu's items (ProblemTypeDropdownKt): one item per topic; choosing one hands the topic to
 * onSelectedTopic and closes the menu (the item's look, written from its caller: a menu item with the topic's text).
 */
public final class h_2 extends uc.k_2 implements tc.q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        // 3 matches m's three parameters: scope, composer and changed.
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                List<String> topics = (List<String>) a;
                tc.l_2<Object, Object> onSelectedTopic = (tc.l_2<Object, Object>) b;
                androidx.compose.runtime.MutableState<Object> expanded = (androidx.compose.runtime.MutableState<Object>) c;
                // An empty list emits no items and leaves the menu empty; a topic listed twice
                // gives two items.
                for (String topic : topics) {
                    // Each closure captures its own topic, so tapping the third item passes the
                    // third topic, not the last one.
                    kotlin.jvm.functions.Function0<Object> onClick = () -> {
                        onSelectedTopic.invoke(topic);
                        // Runs after the callback, so the choice is handed on before the expanded
                        // state is set to false and the menu closes.
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.node.Emit.leaf(composer, "DropdownMenuItem", (androidx.compose.ui.Modifier) b0.n_2.b,
                            "text", topic, "onClick", onClick);
                }
                return app.meta.L_2.a;
            }
            default:
                // Any kind other than 2 throws instead of drawing nothing.
                throw new IllegalStateException("h_2 kind " + kind);
        }
    }
}
