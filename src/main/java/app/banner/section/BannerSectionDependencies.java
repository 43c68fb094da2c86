/*
 * Bundles four collaborators (a SectionItemFactory, an IdCodec, a PlayerFactory and a
 * ContentTypeIcons) into public final fields that the constructor sets once; it holds no logic and
 * keeps each argument exactly as given.
 */
package app.banner.section;

import app.codec.IdCodec;

import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;

import app.home3.SectionItemFactory;

public final class BannerSectionDependencies {
    public final SectionItemFactory scope;
    public final IdCodec tracker;
    public final PlayerFactory resources;
    public final ContentTypeIcons preferences;

    public BannerSectionDependencies(SectionItemFactory scope, IdCodec tracker, PlayerFactory resources, ContentTypeIcons preferences) {
        this.scope = scope;
        this.tracker = tracker;
        this.resources = resources;
        this.preferences = preferences;
    }
}
