/*
 * Carries one tap on a trending search term as an event: the text shown, the term's data and the
 * analytics action of the tap. The three fields are set once in the constructor and never change,
 * and getLoggable hands the stored action on, so whatever logs events sees exactly the object
 * passed as ref.
 */
package app.search.events;

import analytics.base.Action;
import app.core2.PlayerEvent;
import app.trending.MelnoRenTermData;
import app.analytics.search.MelnoRenTermTabInteraction;

/**
 * A trending search term was tapped (SwitchLambda kind 18, now app.dispatch.OpenEntryLambda, sends it to the search view
 * model's onEvent): the term's text, the term and its tap's analytics event (MelnoRenTermTabInteraction, the event's
 * loggable). Its class was lost (the kind names it navigation.OpenEntry, a name the navigation stand-in already holds;
 * no first-commit search event has this shape: SearchEventKind carries a query alone and clears the term); placed in
 * the package of its receiver. SearchViewModel.onEvent: the term becomes the selected term and the query.
 */
public final class OpenEntry implements PlayerEvent {
    public final String label;
    public final MelnoRenTermData entry;
    public final MelnoRenTermTabInteraction ref;

    public OpenEntry(String label, MelnoRenTermData entry, MelnoRenTermTabInteraction ref) {
        this.label = label;
        this.entry = entry;
        this.ref = ref;
    }

    @Override
    public final Action getLoggable() {
        // Returned as is, so a null ref gives a null loggable.
        return this.ref;
    }
}
