/*
 * Emits a list item as a Text leaf showing the content's string form; its click reports that same
 * content back through ItemActions. String.valueOf turns a null content into the text "null".
 */
package listui;

/**
 * A lazy list's item (CaseLambda kind 6; its body was lost). Its look is written from its callers: the content as a text that opens it on a tap.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void item(Object content, listactions.ItemActions actions, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", String.valueOf(content),
                "onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    actions.onItemClick(content);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
