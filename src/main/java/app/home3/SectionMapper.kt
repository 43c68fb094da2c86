/*
 * Turns `Section` models into home-screen UI sections. `mapSection` handles top-of-page sections:
 * for a `HomeTop` section it returns a banner or an all-in-one sign-in block; otherwise it chooses
 * a banner top or banner header by subtype, falling back to a `HeaderPlaceholderSection`.
 * `createSection`, also reachable as `createItem`, builds a `CardsSection` whose items come from
 * one of nine per-subtype mappers. `mapEpgHighlight` pairs each channel's programme on air with
 * its next one in a `SectionEpgHighlight`. The class keeps only its constructor dependencies and
 * no call changes them, so the methods can run in any order.
 */
package app.home3

import androidx.media3.session.A0_2
import androidx.work.impl.H_2
import app.banner.BannerHeaderDependencies
import app.banner.BannerHeaderUi
import app.banner.section.BannerSectionDependencies
import app.banner2.BannerCtaDependencies
import app.banner3.AllInOneTop
import app.banner3.BannerHeader
import app.banner3.BannerTop
import app.banner3.CardsSection
import app.banner3.HeaderPlaceholderSection
import app.banner3.HorizontalSectionTitleUi
import app.category.CategoryLoader
import app.content2.ContentDependencies
import app.content2.ContentTypeIcons
import app.content2.FetchContentTask
import app.content2.PlayerFactory
import app.deeplink.NavigationHistory
import app.detail.SectionParams
import app.detail.ShowSectionAction
import app.epg.model.EpgUiFactory
import app.explore.ExploreItemHolder
import app.banner.BannerHeaderButtonClickEvent
import app.analytics.events.SectionBannerHeaderButtonClickInteraction
import app.request.Configuration2
import app.search.EventHandlerReference
import app.section.model.MediaCategory
import app.section.model.Section
import app.section.model.SectionSubType
import app.section.model.SectionType
import app.sections.CompactSectionBuilder
import app.sections.ListSectionBuilder
import app.sections.TileSectionBuilder
import app.sections2.CompactSectionItemMapper
import app.sections2.SectionItemMapper
import app.sections2.SimpleSectionItemMapper
import app.timeline2.MultiCaseLambda
import banner.BannerTopUi
import component.ContainerComponent
import container.GlobalContainer
import java.util.Locale
import sections.CardSectionMapper
import sections.ListSectionMapper
import sections.SimpleSectionMapper
import resources.ResourceProvider
import theme.ThemeBase

/**
 * Several dependencies serve one branch only: `tracker` serves the EPG highlight, `buttonMapper`
 * and `filterRules` the banner header, `actionHandler` the all-in-one block, and `sectionBuilder`
 * the banner top.
 */
class SectionMapper(
    private val resourceProvider: PlayerFactory,
    private val titleFormatter: ContentDependencies,
    private val actionHandler: SectionParams,
    private val preferences: CategoryLoader,
    private val bannerMapper: ExploreItemHolder,
    private val promoMapper: BannerSectionDependencies,
    private val stringResources: ResourceProvider,
    private val gridMapper: SimpleSectionMapper,
    private val carouselMapper: TileSectionBuilder,
    private val rowMapper: CompactSectionBuilder,
    private val listMapper: ListSectionBuilder,
    private val tileMapper: ListSectionMapper,
    private val cardMapper: CardSectionMapper,
    private val chipMapper: SimpleSectionItemMapper,
    private val headerMapper: SectionItemMapper,
    private val compactItemMapper: CompactSectionItemMapper,
    private val tracker: EpgUiFactory,
    private val ctaMapper: BannerCtaDependencies,
    private val buttonMapper: BannerHeaderDependencies,
    private val filterRules: NavigationHistory,
    private val sectionBuilder: Configuration2
) : ContainerComponent {

    /**
     * Checks run in a fixed order: the two `HomeTop` cases come first, then the subtype switch.
     * Any section matching none of them yields a `HeaderPlaceholderSection` rather than null.
     */
    suspend fun mapSection(section: Section, eventHandler: (Any?) -> Any?, theme: ThemeBase): Any {
        // Для категории игр берём отдельный заголовок
        val finalTitle = if (section.verticalCategory == MediaCategory.Games) {
            // `finalTitle` stays null for every other category and is passed only to the
            // `BannerTop` results.
            stringResources.getString(R.string.menu_games_title)
        } else {
            null
        }

        // Banner Top
        if (section.sectionTypeId == SectionType.HomeTop &&
            H_2.w1(section, SectionSubType.BannerTop) != null
        ) {
            // The lookup is repeated after the check; if this second call yields null, a
            // placeholder is returned instead of a banner.
            val bannerSection = H_2.w1(section, SectionSubType.BannerTop) ?: return HeaderPlaceholderSection()
            return BannerTop(
                section.id,
                sectionBuilder.map(bannerSection, eventHandler) as BannerTopUi,
                theme,
                finalTitle
            )
        }

        // All In One
        if (section.sectionTypeId == SectionType.HomeTop &&
            H_2.w1(section, SectionSubType.AllInOneTop) != null
        ) {
            // Every label is read from `actionHandler.source`; `MultiCaseLambda` gets the event
            // handler, the constant 13 as given, and `actionHandler`.
            return AllInOneTop(
                actionHandler.source.getString(R.string.hint_phone),
                actionHandler.source.getString(R.string.hint_phone),
                actionHandler.source.getString(R.string.menu_register),
                actionHandler.source.getString(R.string.menu_confirm),
                actionHandler.source.getString(R.string.menu_login),
                actionHandler.source.getString(R.string.captcha_hint),
                actionHandler.source.getString(R.string.banned_text),
                ShowSectionAction(eventHandler as functions.Function1<Any?, Any?>, actionHandler),
                MultiCaseLambda(eventHandler, 13, actionHandler)
            )
        }

        // Reached for `HomeTop` sections only when neither lookup above matched, and for every
        // other section type.
        return when (section.sectionSubTypeId) {
            SectionSubType.BannerTop -> {
                // A banner-top subtype with no content renders as a placeholder, so
                // `sectionBuilder` never maps an empty section here.
                if (section.content.isNotEmpty()) {
                    BannerTop(
                        section.id,
                        sectionBuilder.map(section, eventHandler) as BannerTopUi,
                        theme,
                        finalTitle
                    )
                } else HeaderPlaceholderSection()
            }

            SectionSubType.BannerHeader -> {
                val settings = section.settings
                val clickUrl = settings?.clickUrl
                val fullUrl = if (settings != null && clickUrl != null) {
                    clickUrl + (section.query ?: "")
                } else null
                // The header is shown only when at least one `filterRules` item reports it can
                // handle the combined URL; an empty rule list always yields the placeholder.
                if (fullUrl != null &&
                    filterRules.items.any { it.canHandle(fullUrl) }
                ) {
                    // The subtitle is uppercased with `Locale.ROOT`, so the result does not depend
                    // on the device language. Missing settings fields become empty strings.
                    BannerHeader(
                        section.id,
                        BannerHeaderUi(
                            buttonMapper.navigator.resolveUrl(settings?.imageUrl ?: ""),
                            settings?.subtitle?.uppercase(Locale.ROOT) ?: "",
                            settings?.title ?: "",
                            settings?.buttonTextCamelCase ?: "",
                            // The button opens the combined URL as a deeplink (HomeViewModel's
                            // BannerHeaderButtonClickEvent branch) and reports the tap.
                            object : callbacks.ClickHandler<Any?> {
                                // The event carries the combined URL, while the interaction
                                // reports the raw clickUrl and query separately, plus the category
                                // label and section title.
                                override fun invoke(): Any? = eventHandler(BannerHeaderButtonClickEvent(fullUrl, SectionBannerHeaderButtonClickInteraction(
                                    buttonMapper.imageLoader.labelFor(section.verticalCategory), section.title, settings?.clickUrl, section.query
                                )))
                            }
                        ),
                        PlayerFactory.createPlayerForType(buttonMapper.tracker, section.verticalCategory),
                        ContentTypeIcons.resolveIcon(section.verticalCategory)
                    )
                } else HeaderPlaceholderSection()
            }

            else -> HeaderPlaceholderSection()
        }
    }

    /** createSection under the name the search state reducer maps a page's sections by (ItemsStateReducer kind 0). */
    fun createItem(section: Section, factory: Int, showIcon: Boolean, quickActionProvider: Function1<*, *>, onItemSelected: EventHandlerReference) =
        createSection(section, factory, showIcon, quickActionProvider, onItemSelected)

    /**
     * Header, optional view-all link and items are built independently, then packed into one
     * `CardsSection` that always carries the section's id and order.
     */
    fun createSection(
        section: Section,
        factory: Int,
        showIcon: Boolean,
        quickActionProvider: Function1<*, *>,
        onItemSelected: EventHandlerReference
    ): CardsSection {
        // The `showIcon` parameter only decides whether the title goes through `label_bundle` with
        // the title as its one argument; the header icon below depends on `section.showIcon`
        // instead.
        val titleText = section.title.let {
            if (showIcon) stringResources.formatString(R.string.label_bundle, arrayOf(it)) else it
        }

        // A link needs a query, settings, `displayViewAllLink` exactly true and a non-blank query.
        // A query of `"  "` or a null flag gives no link.
        val linkAction = section.query?.let { itQuery ->
            section.settings?.let { settings ->
                if (settings.displayViewAllLink == true && !itQuery.isBlank()) {
                    FetchContentTask(quickActionProvider, titleFormatter, itQuery, section, section, titleText, factory)
                } else null
            }
        }

        // The trailing 0 is passed as given.
        val headerUI = HorizontalSectionTitleUi(
            titleText,
            if (section.showIcon) ContentTypeIcons.resolveIcon(section.verticalCategory) else null,
            linkAction,
            0
        )

        // Missing settings or a null flag both mean normal margins.
        val isCompact = section.settings?.isReducedMargin ?: false

        val sectionType = section.verticalCategory
        // Every mapper gets the same six arguments. A subtype not listed gives an empty item list,
        // but a `CardsSection` with its header is still returned.
        val items = when (section.sectionSubTypeId) {
            SectionSubType.LandscapeMedium -> gridMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.StandingPortrait -> carouselMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Top10Portrait -> rowMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.StreamingCardPlay -> listMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.StreamingCardPlayLandscape -> tileMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.LiveStreamCardPlayLandscape -> cardMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Square -> chipMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.StreamingCardPlaySquare -> headerMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Top10Square -> compactItemMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            else -> emptyList<Any>()
        }

        return CardsSection(
            section.id,
            headerUI,
            items,
            section.order,
            section.showIcon,
            sectionType,
            PlayerFactory.createPlayerForType(resourceProvider, sectionType),
            isCompact
        )
    }

    /**
     * Resolves the container from `GlobalContainer` on each call.
     */
    override fun container(): A0_2 = GlobalContainer.get()

    /**
     * Written: the EPG highlight section (subtype EpgHighlightLandscape). The first commit's branch is lost;
     * the mapper still holds its EPG card factory (`tracker`), and the drawing side (EpgComposables.EpgHighlightSection,
     * its TV guide button) and the button's handler (EpgSearchWorker) are first-commit. Every channel of the section
     * with a programme on air or to come becomes an entry (EpgEntry Landscape, as the row's item content reads it):
     * the channel's name (no logo), the programme on air as a card and the next one below it (the channel's title
     * above each). A click on the programme on air plays the channel, as the now-on-TV tab's cards; the next one's card
     * (EpgListItem acts on an enabled or no behaviour only, as the guide gives a programme not begun) and the button open
     * the TV guide on the section's query. Written from the callers: the entry's logo left out (the text name shows), the next programme's
     * action (the guide, where its details open), the on-air click's analytics (the now-on-TV tab's), the button's label
     * (the guide tab's name).
     */
    suspend fun mapEpgHighlight(section: Section, index: Int, forwarder: app.main2.EventForwarder, theme: ThemeBase): app.banner3.SectionEpgHighlight {
        // Wraps the forwarder as a plain `Function1` so `ContentRouter.route` can call it with
        // each click event.
        val onEvent = object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = forwarder.invoke(p1)
        }
        // A missing query becomes an empty string for the analytics interaction and both search
        // workers.
        val query = section.query ?: ""
        val cards = ArrayList<Any?>()
        // Builds at most one entry per content item, keeping the section's order.
        for (content in section.content) {
            // Each item must be a `Content`; anything else throws `ClassCastException` here.
            content as app.catalog.Content
            @Suppress("UNCHECKED_CAST")
            val programmes = (content.epg ?: emptyList<Any?>()) as List<app.catalog.Epg>
            // On air means progress strictly between 0 and 1: 0.4 qualifies, while exactly 0 (not
            // started) or 1 (ended) does not. The first match in list order wins.
            val onAir = programmes.firstOrNull {
                val progress = tracker.progressCalculator.progressBetween(it.startTime, it.endTime)
                progress > 0f && progress < 1f
            }
            // The next programme is the first one in list order with progress at or below 0;
            // programmes already ended match neither search.
            val next = programmes.firstOrNull { tracker.progressCalculator.progressBetween(it.startTime, it.endTime) <= 0f }
            // Channels with nothing on air and nothing to come add no entry, so the card list can
            // end up empty.
            if (onAir == null && next == null) continue
            val channel = content.attributes.title
            // The on-air card is routed with the flags true, true, false and the value 16 as
            // given. Its analytics carry the channel's content id, the programme's id and title,
            // the category label and the query.
            val current = onAir?.let {
                val interaction = app.epg2.EpgScreenSolneVoItemPlayClickInteraction(
                    content.contentItemId, it.epgId, it.title, section.verticalCategory?.let { category -> tracker.cache.labelFor(category) }, query
                )
                tracker.createEpgUi(it, channel, ContentRouter.route(tracker.clock, content, onEvent, true, true, false, interaction, 16))
            }
            // A programme to come can't play yet: its card opens the TV guide on the section's channels, where a programme
            // not begun opens its details.
            val upcoming = next?.let {
                // The next programme's card opens the TV guide through an `EpgSearchWorker` built
                // from the same arguments as the header button's worker.
                tracker.createEpgUi(it, channel, app.ui.components.EnabledBehavior(app.epg.model.EpgSearchWorker(forwarder, query, section, tracker, index, 1)))
            }
            // Either side of the pair may be null, but never both, because of the skip above.
            cards.add(app.epg.model.Landscape(null, channel, app.epg.model.EpgPair(current, upcoming)))
        }
        // The same icon goes to the title row and to the section itself.
        val icon = if (section.showIcon) ContentTypeIcons.resolveIcon(section.verticalCategory) else null
        // The title row gets no view-all link. The button runs a separate `EpgSearchWorker`
        // instance on the same query, section and index.
        return app.banner3.SectionEpgHighlight(
            section.id,
            HorizontalSectionTitleUi(section.title, icon, null, 0),
            cards,
            section.settings?.isReducedMargin ?: false,
            section.verticalCategory,
            theme,
            icon,
            stringResources.getString(R.string.epg_tab_tv_guide),
            app.epg.model.EpgSearchWorker(forwarder, query, section, tracker, index, 1)
        )
    }
}
