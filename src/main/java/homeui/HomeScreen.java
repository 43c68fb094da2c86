/*
 * Builds a home state's content as one Column: a Text with state.title first, then one Text per
 * entry of state.sections in list order, all with the empty modifier.
 */
package homeui;

/**
 * A home screen's content for its state (CaseLambda kind 7; its body was lost). Its look is written from its callers: a column padded by the
 * content padding, the title and one text per section; events go to the flow.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void stateContent(homestate.HomeState state, androidx.compose.foundation.layout.j0_2 contentPadding, flows.EventFlow events,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "Column", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", state.title);
                    // An empty sections list leaves only the title; each entry is shown through
                    // String.valueOf, so a null entry reads as null.
                    for (Object section : state.sections) {
                        androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", String.valueOf(section));
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
