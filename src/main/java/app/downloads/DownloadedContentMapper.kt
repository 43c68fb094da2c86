/*
 * Turns one ContentOptions into a DownloadedContentUi row through map. Download progress comes
 * from the resolver, player input from the ContentItemMapper and, when present, expiry updates
 * from the ImageUseCase. onEvent is always cast to Function1 for the play handler and, when there
 * are episodes, also to Outcome for episode navigation, so it must fit both.
 */
package app.downloads

import android.content.Context
import app.analytics.downloads2.DownloadsScreenItemClickedLogging
import app.callbacks.PlayHandler
import app.core2.Start
import app.download.DownloadStateResolver
import app.home3.ContentItemMapper
import app.flow.NavigateActionLambda
import app.handlers.ItemClickHandler
import app.meta.Outcome
import app.options.ContentOptions
import app.playback.PlaybackPositionState
import app.resources.ResourceProvider
import app.screen.BaseViewModel
import expiration.Expired
import expiration.NoExpiration
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.pageloader.ImageUseCase
import app.pageloader.RefreshLoop

/**
 * A stored download as its row in the downloads list: a series lists its downloaded episodes (the row opens them), any
 * other title its size and plays offline (its stream keys and licence); the state is the download's in media3 (stopped for a signed-out user, and for a series: its row has no download of its own, its episodes have theirs); the licence shows as
 * expired once its expiry has passed (with the DI's expiry use case: kept current by RefreshLoop, expiring soon shown).
 */
open class DownloadedContentMapper(
    private val downloads: DownloadStateResolver,
    private val resources: ResourceProvider,
    private val players: ContentItemMapper,
    private val expiry: ImageUseCase? = null,
) {

    fun map(scope: BaseViewModel, options: ContentOptions, isLoggedIn: Boolean, sourceName: String?, isEditing: Boolean,
            onEvent: Any): DownloadedContentUi {
        val content = options.mainContent
        // Only a series parent keeps options.episodes. Any other title gets an empty list, so it
        // has no episode action and its count text is built with 0.
        val episodes = if (content.isSeriesParent) options.episodes else emptyList()
        val openEpisodes = if (episodes.isEmpty()) null else NavigateActionLambda(onEvent as Outcome<*>, true, options, sourceName, 1)
        // A date from 1 up to now inclusive counts as expired, so 0 and any future time do not.
        // This check is used only when expiry is null.
        val expired = options.expirationDate in 1..System.currentTimeMillis()
        // Progress tracking is requested only for a signed-in user and an item that is not a
        // series parent. The size shows as fixed text, so 250 becomes "250 MB".
        return DownloadedContentUi(
            content, episodes, resources.getString(R.string.downloads_episodes_format, episodes.size),
            openEpisodes?.let { action -> object : ItemClickHandler { override fun b(): Any? = action.invoke() } },
            PlaybackPositionState(flowOf("${options.licenseFileSize} MB")), options.licenseFileSize,
            downloads.resolveProgress(scope, options.id, isLoggedIn && !content.isSeriesParent, null), play(options, sourceName, onEvent as kotlin.jvm.functions.Function1<Any?, Any?>),
            PlaybackPositionState(expiry?.let { flow<Any?> { RefreshLoop(it, options).invoke(this) } } ?: flowOf(if (expired) Expired else NoExpiration)), null,
        )
    }

    // The play button's action (it passes its context): the title as the player takes it, offline.
    private fun play(options: ContentOptions, sourceName: String?, onEvent: kotlin.jvm.functions.Function1<Any?, Any?>) = object : PlayHandler {
        // p1 must be a Context. The player input is the main content mapped with false, its stream
        // keys and its licence; the analytics params use the same content and sourceName.
        override fun invoke(p1: Any?): Any? = onEvent.invoke(
            Start(p1 as Context, players.map(options.mainContent, false, options.streamKeys, options.licence),
                DownloadsScreenItemClickedLogging(downloadAnalyticsParams(options.mainContent, options.mainContent.isSeriesParent, sourceName))),
        )
    }
}
