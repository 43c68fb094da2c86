package app.catalog.mapping

import app.catalog.Content
import app.catalog.Epg
import app.codec.IdCodec
import app.storage.ConsentStore
import app.content2.ContentTypeIcons
import app.content2.PlayerFactory
import app.data.ProgressCalculator
import app.epg.model.EpgUi
import app.epg2.EpgScreenSolneVoItemPlayClickInteraction
import app.home3.ContentRouter
import app.section.model.MediaCategory
import app.ui.components.TabContent2
import app.time.TimeProvider
import app.resources.ResourceProvider
import solnevo.SolneVoUiState

/**
 * The now-on-TV tab's mapper: every channel with a programme on air becomes a card of that programme
 * (the channel's title above it, a click plays the channel), in the section category's theme and icon.
 */
class ContentItemMapper(
    private val resources: ResourceProvider,
    private val progressCalculator: ProgressCalculator,
    private val playerFactory: PlayerFactory,
    private val idCodec: IdCodec,
    private val icons: ContentTypeIcons,
    private val contentRouter: ContentRouter,
    private val consentStore: ConsentStore,
) {
    suspend fun List<Content>.mapItems(category: MediaCategory?, query: String, onEvent: functions.Function1<Any?, Any?>): SolneVoUiState {
        val items = ArrayList<EpgUi>()
        for (content in this) {
            @Suppress("UNCHECKED_CAST")
            val onAir = (content.epg as List<Epg>).firstOrNull { isOnAir(it) } ?: continue
            val interaction = EpgScreenSolneVoItemPlayClickInteraction(
                content.contentItemId, onAir.epgId, onAir.title, category?.let { idCodec.labelFor(it) }, query
            )
            items.add(mapItem(content, onAir, ContentRouter.route(contentRouter, content, onEvent, true, true, false, interaction, 16)))
        }
        return SolneVoUiState(items, PlayerFactory.createPlayerForType(playerFactory, category), ContentTypeIcons.resolveIcon(category))
    }

    suspend fun mapItem(content: Content, epg: Epg, onClick: TabContent2): EpgUi {
        val liveLabel = if (epg.isLive) resources.getString(2131952041) else null
        val timeRange = TimeProvider.formatTimeRange(epg.startTime, epg.endTime)
        return EpgUi(
            content.attributes.title, epg.title, epg.subtitle, liveLabel, epg.artwork,
            progressCalculator.progressBetween(epg.startTime, epg.endTime), timeRange, "", onClick, epg.description
        )
    }

    /** On air: started and not yet ended (its progress lies strictly between 0 and 1). */
    private fun isOnAir(epg: Epg): Boolean {
        val progress = progressCalculator.progressBetween(epg.startTime, epg.endTime)
        return progress > 0f && progress < 1f
    }
}
