/*
 * Carries the collaborators a details action needs as one object: the router, resources, title and
 * subtitle mappers, type icons, player factory, data source and id codec. Every field is final and
 * set once in the constructor.
 */
package app.download;

import app.access.DataSource;

import app.codec.IdCodec;

import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;

import app.home3.ContentRouter;

import strings.ResourceProvider;

public final class DependencyBundle {
    public final ContentRouter repository;
    public final ResourceProvider resources;
    public final ContentTypeIcons statusResolver;
    public final PlayerFactory sourceResolver;
    public final ContentTypeTitles titleMapper;
    public final ContentTypeSubtitles subtitleMapper;
    public final DataSource downloadManager;
    public final IdCodec contentStore;

    /**
     * The parameter order differs from the field order, so callers must follow the parameter list.
     * PlayContentAction reads downloadManager from this bundle before it emits its play event.
     */
    public DependencyBundle(ContentRouter repository, ResourceProvider resources, ContentTypeTitles titleMapper, ContentTypeSubtitles subtitleMapper, DataSource downloadManager, PlayerFactory sourceResolver, ContentTypeIcons statusResolver, IdCodec contentStore) {
        this.repository = repository;
        this.resources = resources;
        this.statusResolver = statusResolver;
        this.sourceResolver = sourceResolver;
        this.titleMapper = titleMapper;
        this.subtitleMapper = subtitleMapper;
        this.downloadManager = downloadManager;
        this.contentStore = contentStore;
    }
}
