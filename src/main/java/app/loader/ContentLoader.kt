package app.loader

import android.content.Context
import app.download.DownloadStateResolver
import app.downloads.DownloadedContentMapper
import app.home3.ContentItemMapper
import app.pageloader.ImageUseCase
import app.resources.ResourceProvider

/**
 * The downloads list's row mapper as the app's Koin modules build it (FactoryDefinition 7): DownloadedContentMapper
 * with the licence expiry kept current by the expiry use case. The context is not kept (nothing reads it).
 */
class ContentLoader(
    context: Context,
    downloads: DownloadStateResolver,
    players: ContentItemMapper,
    expiry: ImageUseCase,
    resources: ResourceProvider,
) : DownloadedContentMapper(downloads, resources, players, expiry)
