package app.analytics.mapping;

import app.kids.pin.Vertical;
import res.ResourceProvider;
import checks.Preconditions;

public final class VerticalTitleMapper {
    public final ResourceProvider resources;

    public VerticalTitleMapper(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    /**
     * Maps a vertical to its title string; the vertical must not be null.
     */
    public final String getVerticalTitle(Vertical vertical) {
        Preconditions.checkNotNull("selectedVertical", vertical);
        // Ordinals one to five map to their own titles; ordinal zero and any later ones fall
        // through to the default title.
        int ordinal = vertical.id.ordinal();
        // Each vertical ordinal selects its own title string resource; anything else falls back to the default title.
        return this.resources.getString(ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? 2131952285 : 2131952287 : 2131952286 : 2131952290 : 2131952289 : 2131952288);
    }
}
