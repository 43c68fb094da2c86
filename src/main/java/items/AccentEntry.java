/*
 * Fixes a title and an accent string on a SubtitledTile when a subclass constructs it; both fields
 * are final, and null is not checked.
 */
package items;

/**
 * The numbered tile as its accent overlay reads it (CaseLambda kind 18, DetailsComposables.EpisodeNumberRow's item): its
 * title and its accent (the content owner's logo url). app.episodes.EpisodeItem (the top-ten subtitled tile) is
 * this entry once that chain is joined.
 */
public abstract class AccentEntry extends app.contentitem.ui.SubtitledTile {
    public final String title;
    public final String accent;

    protected AccentEntry(String title, String accent) {
        this.title = title;
        this.accent = accent;
    }
}
