/*
 * Renders the given items through home.SectionViews.column with the fixed title "Channels" and
 * null as its third argument.
 */
package channels;

import java.util.List;

/** The channels section of the paged section list: its channels in a row (see home.SectionViews). */
public final class ChannelsView {
    private ChannelsView() {
    }

    public static void render(List items, Object composer, int changed) {
        home.SectionViews.column(composer, "Channels", null, items);
    }
}
