/*
 * Shared renderer for simple sections: it emits one container node of the given kind, and its
 * content lambda adds the child text leaves. A title leaf comes first when the title is not null,
 * then one leaf per item in list order.
 */
package home;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

import java.util.List;

/**
 * The plain section views of the paged section list (ItemContentLambda's default kind) share this body: a column node
 * with the section's title, when it has one, and one text node per item (its text as the item prints it). The
 * first commit's bodies are lost; these are written from their callers.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void column(Object composer, String kind, String title, List items) {
        Emit.container(composer, kind, EmptyModifierBase.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // With a null or empty item list only the title appears; with no title as well, the
            // container is emitted empty.
            if (title != null) {
                Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", title);
            }
            if (items != null) {
                for (Object item : items) {
                    // String.valueOf prints a null item as "null" instead of failing, and any
                    // other item as its toString.
                    Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", String.valueOf(item));
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
