package app.downloads

import app.download.DownloadStateResolver
import app.flow.NavigateActionLambda
import app.handlers.ItemClickHandler
import app.meta.Outcome
import app.options.ContentOptions
import app.playback.PlaybackPositionState
import app.resources.ResourceProvider
import app.screen.BaseViewModel
import expiration.Expired
import expiration.NoExpiration
import kotlinx.coroutines.flow.flowOf

/**
 * A stored download as its row in the downloads list: a series lists its downloaded episodes (the row opens them), any
 * other title its size; the state is the download's in media3 (stopped for a signed-out user); the licence shows as
 * expired once its expiry has passed.
 */
class DownloadedContentMapper(private val downloads: DownloadStateResolver, private val resources: ResourceProvider) {

    fun map(scope: BaseViewModel, options: ContentOptions, isLoggedIn: Boolean, sourceName: String?, isEditing: Boolean,
            onEvent: Any): DownloadedContentUi {
        val content = options.mainContent
        val episodes = if (content.isSeriesParent) options.episodes else emptyList()
        val openEpisodes = if (episodes.isEmpty()) null else NavigateActionLambda(onEvent as Outcome<*>, true, options, sourceName, 1)
        val expired = options.expirationDate in 1..System.currentTimeMillis()
        return DownloadedContentUi(
            content, episodes, resources.getString(R.string.downloads_episodes_format, episodes.size),
            openEpisodes?.let { action -> object : ItemClickHandler { override fun b(): Any? = action.invoke() } },
            PlaybackPositionState(flowOf("${options.licenseFileSize} MB")), options.licenseFileSize,
            downloads.resolveProgress(scope, options.id, isLoggedIn, null), null,
            PlaybackPositionState(flowOf(if (expired) Expired else NoExpiration)), null,
        )
    }
}
