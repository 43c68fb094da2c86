package rows;

import app.kids.pin.Vertical;
import app.search.events.SearchVerticalEvent;
import app.trending.MelnoRenTermData;

import java.util.List;

/**
 * The item content of the search page's two chip rows (HomeEffectHandler builds them as LazyRow items): kind 1 a
 * vertical's pill (selected when it is the current vertical; a click sends SearchVerticalEvent to the handler), kind 2
 * a trending term (its content's title; selected when it is the chosen term; a click hands the term to the handler).
 * Written: the first commit's class is lost (only its callers remain).
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object selected;
    public final functions.Function1 onItemClick;
    public final int kind;

    public RowItemContent(List items, Object selected, functions.Function1 onItemClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text;
        tc.a_2 onClick;
        if (kind == 1) {
            Vertical vertical = (Vertical) item;
            text = vertical.searchPillName;
            onClick = new tc.a_2<Object>() {
                @Override
                public Object invoke() {
                    onItemClick.invoke(new SearchVerticalEvent(vertical));
                    return app.meta.L_2.a;
                }
            };
        } else {
            MelnoRenTermData term = (MelnoRenTermData) item;
            text = kotlin.reflect.C_2.i0(term.content);
            onClick = new tc.a_2<Object>() {
                @Override
                public Object invoke() {
                    onItemClick.invoke(term);
                    return app.meta.L_2.a;
                }
            };
        }
        androidx.work.impl.H_2.D(null, text, null, null, item.equals(selected), true, 0L, 0L, 0L, 0L, onClick, (P.t_2) composer, 0, 0, 1);
        return app.meta.L_2.a;
    }
}
