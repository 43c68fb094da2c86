package app.loader;

import android.content.Context;

import app.download.DownloadStateResolver;
import app.home3.ContentItemMapper;
import app.pageloader.ImageUseCase;
import app.resources.ResourceProvider;

/**
 * The downloads rows' loader as FactoryDefinition 7 builds it and DiModule registers it (download states, the player
 * item mapper, the resources); nothing resolves it: the downloads list builds its rows with
 * app.downloads.DownloadedContentMapper over the same three collaborators.
 */
public final class ContentLoader {
    public final Context context;
    public final DownloadStateResolver downloads;
    public final ContentItemMapper players;
    public final ImageUseCase expiry;
    public final ResourceProvider resources;

    public ContentLoader(Context context, DownloadStateResolver downloads, ContentItemMapper players, ImageUseCase expiry, ResourceProvider resources) {
        this.context = context;
        this.downloads = downloads;
        this.players = players;
        this.expiry = expiry;
        this.resources = resources;
    }
}
