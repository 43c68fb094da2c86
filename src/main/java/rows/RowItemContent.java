/*
 * Adapts ScreenLambda to a four-argument item content. The constructor builds one ScreenLambda
 * from the items, the selected value, the click handler and the kind, and invoke hands every
 * argument to it unchanged.
 */
package rows;

import java.util.List;

/**
 * The item content of the search page's two chip rows (HomeEffectHandler builds them as LazyRow items) under the name
 * HomeEffectHandler gives it: the first commit's app.navigation3.ScreenLambda kinds 1 and 2, the same captures (the
 * items, the selected one, the handler): kind 1 a vertical's pill (VerticalItemKt.showVerticalItem, selected when it is
 * the current vertical; a click sends SearchVerticalEvent), kind 2 a trending term (SectionsKt.showToggleLabel: its name,
 * selected when it is the chosen term; a click runs the term's own click).
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Built once per instance, so every item of a row shares the same captures.
     */
    public final app.navigation3.ScreenLambda content;

    public RowItemContent(List items, Object selected, functions.Function1 onItemClick, int kind) {
        this.content = new app.navigation3.ScreenLambda(items, selected, onItemClick, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }
}
