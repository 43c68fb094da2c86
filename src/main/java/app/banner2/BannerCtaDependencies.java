/*
 * Groups four collaborators for the banner call-to-action behind public final fields; the
 * constructor takes config before banner, an order that differs from the field order.
 */
package app.banner2;

import app.codec.ContentQuery;
import app.codec.IdCodec;
import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;

public final class BannerCtaDependencies {
    public final PlayerFactory banner;
    public final ContentTypeIcons config;
    public final ContentQuery imageLoader;
    public final IdCodec eventLogger;

    public BannerCtaDependencies(ContentTypeIcons config, PlayerFactory banner, ContentQuery imageLoader, IdCodec eventLogger) {
        this.banner = banner;
        this.config = config;
        this.imageLoader = imageLoader;
        this.eventLogger = eventLogger;
    }
}
