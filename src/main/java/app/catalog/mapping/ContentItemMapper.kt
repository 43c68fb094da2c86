/*
 * Turns a channel list into the now-on-TV tab's state. mapItems walks the channels in order and
 * takes each one's first programme on air. It builds a play interaction carrying the channel id,
 * programme id and title, category label and query, routes it through ContentRouter, and lets
 * mapItem build the card. Channels with nothing on air are skipped, so the result can be shorter
 * than the input. The tab's player and icon both come from the category, which may be null.
 */
package app.catalog.mapping

import app.catalog.Content
import app.catalog.Epg
import app.codec.IdCodec
import app.storage.ConsentStore
import app.content2.ContentTypeIcons
import app.content2.PlayerFactory
import app.data.ProgressCalculator
import app.epg2.EpgScreenSolneVoItemPlayClickInteraction
import app.home3.ContentRouter
import app.section.model.MediaCategory
import app.ui.components.TabContent2
import app.resources.ResourceProvider
import solnevo.SolneVoEpgContent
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
        val items = ArrayList<SolneVoEpgContent>()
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

    /** A now-on-TV row as the list draws it (TvScreenComposablesKt.renderItemCard): the channel's logo and name beside it. */
    suspend fun mapItem(content: Content, epg: Epg, onClick: TabContent2): SolneVoEpgContent {
        val liveLabel = if (epg.isLive) resources.getString(2131952041) else null
        // A blank logo becomes null, so the card gets null instead of an empty string.
        val logo = kotlin.reflect.C_2.a0(content, "logoshortlight", 2).ifBlank { null }
        return SolneVoEpgContent(
            consentStore.isLoggedIn(), epg.title, epg.subtitle, liveLabel, epg.artwork, logo, content.attributes.title,
            progressCalculator.progressBetween(epg.startTime, epg.endTime), onClick
        )
    }

    /** On air: started and not yet ended (its progress lies strictly between 0 and 1). */
    private fun isOnAir(epg: Epg): Boolean {
        val progress = progressCalculator.progressBetween(epg.startTime, epg.endTime)
        // Strict bounds leave out a programme at exactly its start (0) or its end (1); halfway
        // through gives 0.5 and counts.
        return progress > 0f && progress < 1f
    }
}
