/*
 * Builds an OpenEntry event for a trending search term and hands it to the receiver, a Function1.
 * arg1 is the clicked term, and arg2 is forwarded as is. The label is the title of the term's
 * content. The reference pairs the content's id and the string C_2.i0 returns for that content
 * with the term's categoryId.
 */
package app.dispatch;

import app.catalog.Content;
import app.search.events.OpenEntry;
import app.trending.MelnoRenTermData;

import app.analytics.search.MelnoRenTermTabInteraction;

/**
 * SwitchLambda's kind 18, moved out of that R8 merge (it stays out): a trending search term's click (ItemsStateReducer
 * makes it for each MelnoRenTermUi). Sends the entry's label, the second entry and a reference built from the first
 * entry to the handler. Joins: entries.ContentEntry = app.trending.MelnoRenTermData, its content.meta.label = the
 * content's attributes.title (the term's text, what MelnoRenTermUi shows), its key = categoryId; the
 * reference (id, title, key) = the first commit's MelnoRenTermTabInteraction (the trending term tap's analytics event,
 * the same three values), which the event hands the view model's logEvent as its loggable.
 */
public final class OpenEntryLambda extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    public OpenEntryLambda(Object receiver, Object arg1, Object arg2) {
        super(0);
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // The event carries the entry's label, the second entry and a reference built from the
        // first entry.
        functions.Function1 onEvent = (functions.Function1) this.receiver;
        // The casts throw ClassCastException on a wrong type. arg2 is only forwarded, but it is
        // cast as well, so it may be null but must otherwise be a MelnoRenTermData.
        MelnoRenTermData entry = (MelnoRenTermData) this.arg1;
        Content content = entry.content;
        String label = content.attributes.title;
        MelnoRenTermData other = (MelnoRenTermData) this.arg2;
        String name = kotlin.reflect.C_2.i0(content);
        int id = content.id;
        // The analytics key is the term's own categoryId, not a value read from its content.
        String key = entry.categoryId;
        MelnoRenTermTabInteraction ref = new MelnoRenTermTabInteraction(id, name, key);
        onEvent.invoke(new OpenEntry(label, other, ref));
        return app.meta.Unit.INSTANCE;
    }
}
