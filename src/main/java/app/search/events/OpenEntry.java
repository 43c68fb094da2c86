package app.search.events;

import analytics.base.Action;
import app.core2.PlayerEvent;
import app.trending.MelnoRenTermData;
import refs.ContentRef;

/**
 * A trending search term was tapped (SwitchLambda kind 18, now app.dispatch.OpenEntryLambda, sends it to the search view
 * model's onEvent): the content's label, the term and the reference to its content. Its class was lost (the kind names it
 * navigation.OpenEntry, a name the navigation stand-in already holds); **guess** at the package, by its receiver.
 */
public final class OpenEntry implements PlayerEvent {
    public final String label;
    public final MelnoRenTermData entry;
    public final ContentRef ref;

    public OpenEntry(String label, MelnoRenTermData entry, ContentRef ref) {
        this.label = label;
        this.entry = entry;
        this.ref = ref;
    }

    @Override
    public final Action getLoggable() {
        return null;
    }
}
