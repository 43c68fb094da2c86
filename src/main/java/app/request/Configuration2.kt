/*
 * Turns a home section into the top banner's UI model. It takes the section's first item as a
 * Content and wraps the event callback once, so the play, info and favourite actions all report
 * through the same handler. It then fills BannerTopUi positionally.
 */
package app.request

import app.R
import app.analytics.Analytics
import app.analytics.HomeTopBannerFavoriteToggleInteraction
import app.catalog.Content
import app.catalog.ContentChecks
import app.consent.ConsentStore
import app.data.SessionProvider
import app.download.ContentTypeSubtitles
import app.download.ContentTypeTitles
import app.event2.FavouriteToggleEvent
import app.home3.ContentRouter
import app.http.HttpConfig
import app.navigation.events.NavigationEvent
import app.resources.ResourceProvider
import app.section.model.Section
import banner.BannerTopUi
import kotlin.reflect.C_2

/**
 * Builds the home page's top banner from its section's first content: images, texts, the play
 * button the content router gives the content, the info click (the content's details) and the
 * favourite toggle.
 */
class Configuration2(
    private val resources: ResourceProvider,
    private val sessionProvider: SessionProvider,
    private val httpConfig: HttpConfig,
    private val contentRouter: ContentRouter,
    private val titles: ContentTypeTitles,
    private val subtitles: ContentTypeSubtitles,
    private val analytics: Analytics,
    private val consentStore: ConsentStore,
) {

    /** The section mapper's name for request. */
    suspend fun map(section: Section, eventHandler: (Any?) -> Any?): BannerTopUi = request(section, eventHandler)

    @Suppress("UNCHECKED_CAST")
    suspend fun request(section: Section, repository: (Any?) -> Any?): BannerTopUi {
        // An empty section makes first() throw, and a first item that is not a Content makes the
        // cast throw, so callers must pass a section that leads with a Content.
        val content = section.content.first() as Content
        // A callback that already is a Function1 is used as it is; any other callback gets an
        // adapter that forwards each event, so routing and the click objects take one type.
        val handler = repository as? functions.Function1<Any?, Any?> ?: object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = repository(p1)
        }
        val title = C_2.i0(content)
        // Only the first category id is reported; with no categories, both the toggle event and
        // the analytics interaction get null.
        val category = content.categoryIds.firstOrNull() as String?
        val isGame = ContentChecks.isGame(content)
        return BannerTopUi(
            C_2.a0(content, null, 7),
            C_2.a0(content, "landscape", 2),
            ContentRouter.route(contentRouter, content, handler, false, true, false, null, 28),
            object : ui.InfoClickHandler<Any?> {
                // The route carries the content id, a fixed -1 and the section's vertical
                // category, or an empty string when that is null; for example, id abc with no
                // category gives details/abc/-1/?sectionCategory=.
                override fun onClick(): Any? = handler.invoke(NavigationEvent("details/${content.id}/-1/?sectionCategory=${section.verticalCategory ?: ""}", null))
            },
            resources.getString(if (isGame) R.string.action_play_game else R.string.action_watch),
            // The banner's favourite toggle reports the state being left.
            object : functions.Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? {
                    // The event gets the Boolean as passed and the interaction gets its negation:
                    // true in gives FavouriteToggleEvent(true, ...) with an interaction carrying
                    // false. A non-Boolean argument throws.
                    val isFavorite = p1 as Boolean
                    return handler.invoke(FavouriteToggleEvent(isFavorite, content.id, category,
                        HomeTopBannerFavoriteToggleInteraction(content.contentItemId, title, category, !isFavorite)))
                }
            },
            C_2.X0(content),
            title,
            content.attributes.subtitle ?: "",
            !ContentChecks.isLivestream(content),
            content.id,
            C_2.q0(content),
            section.verticalCategory,
            content.attributes.description ?: "",
            resources.getString(R.string.login_button),
            if (isGame) resources.getString(R.string.notice_player_blacknut) else null,
            C_2.o0(content),
            resources.getString(2131952041),
        )
    }
}
