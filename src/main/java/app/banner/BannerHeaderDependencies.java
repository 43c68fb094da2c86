/*
 * Bundles four collaborators into public final fields, assigning each constructor argument to the
 * field of the same type without any checks.
 */
package app.banner;

import app.codec.ContentQuery;
import app.codec.IdCodec;
import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;

public final class BannerHeaderDependencies {
    public final PlayerFactory tracker;
    public final IdCodec imageLoader;
    public final ContentTypeIcons repository;
    public final ContentQuery navigator;

    /**
     * Arguments arrive as icons, player factory, query and codec, which is not the order the
     * fields are declared in, so callers must follow this parameter order.
     */
    public BannerHeaderDependencies(
            ContentTypeIcons repository,
            PlayerFactory tracker,
            ContentQuery navigator,
            IdCodec imageLoader) {
        this.tracker = tracker;
        this.imageLoader = imageLoader;
        this.repository = repository;
        this.navigator = navigator;
    }
}
