/*
 * Runs one of two actions chosen by tag and reads its captured fields as different types in each.
 * With tag 1 it receives a LazyColumn scope, optionally adds one header item, and then adds one
 * item per element of the list held in items. With any other tag it receives a Context and passes
 * a new RefreshLambda built from the fields to s9.a_2.n2. Both branches return L_2.a.
 */
package lambdas;

import app.epg.ui.IndexedItem;
import app.animation.ItemLambda;
import app.animation.SpecSelector;
import app.downloads.MyDownloadsLabelUiValues;
import app.home3.ContentRouter;
import app.home3.RefreshLambda;
import app.catalog.Content;
import analytics.base.Action;
import animation.content.ContentLambda;

import android.content.Context;

import app.meta.L_2;

import java.util.List;

import tc.l_2;

import app.reflect.k_2;

import app.dispatch.F_2;

/**
 * Lambda shared by two call sites; {@code tag} selects between filling a LazyColumn
 * and starting the context action.
 */
public final class LazyListLambda extends k_2 implements l_2 {
    public final int tag;
    public final boolean showHeader;
    /**
     * Cast per branch: with tag 1, items is a List, scope the labels, title a String and onClick a
     * callback; otherwise they are a ContentRouter, a navigator, a Content and an Action.
     */
    public final Object items;
    public final Object scope;
    public final Object title;
    public final boolean selected;
    public final Object onClick;

    public LazyListLambda(boolean showHeader, Object items, Object scope, Object title,
                   boolean selected, Object onClick, int tag) {
        super(1);
        this.tag = tag;
        this.showHeader = showHeader;
        this.items = items;
        this.scope = scope;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj) {
        L_2 unit = L_2.a;
        switch (tag) {
            default: {
                Context context = (Context) obj;
                X9.c_2.j("context", context);
                ContentRouter router = (ContentRouter) items;
                l_2 navigator = (l_2) scope;
                Content content = (Content) title;
                Action action = (Action) onClick;
                boolean showHeader = LazyListLambda.this.showHeader;
                boolean selected = LazyListLambda.this.selected;
                s9.a_2.n2(new RefreshLambda(showHeader, router, navigator, content, context, selected, action, null));
                return unit;
            }
            case 1: {
                F_2 listScope = (F_2) obj;
                X9.c_2.j("$this$LazyColumn", listScope);
                // The single item built from ContentLambda(14, labels) is added only when
                // showHeader is false, and always before the list items.
                if (!showHeader) {
                    MyDownloadsLabelUiValues labels = (MyDownloadsLabelUiValues) scope;
                    listScope.b(null, null, new X.d_2(new ContentLambda(14, labels), true, -1725097319));
                }
                List list = (List) items;
                MyDownloadsLabelUiValues labels = (MyDownloadsLabelUiValues) scope;
                String label = (String) title;
                l_2 callback = (l_2) onClick;
                SpecSelector spec = SpecSelector.SIZE_SPEC;
                // Adds list.size() items; IndexedItem and ItemLambda both get the same list, and
                // ItemLambda also gets the labels, showHeader, the label, selected and the
                // callback.
                listScope.a(list.size(), null, new IndexedItem(5, list, spec), new X.d_2(new ItemLambda(list, labels, showHeader, label, selected, callback), true, -632812321));
                return unit;
            }
        }
    }
}
