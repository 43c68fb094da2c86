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
import app.dispatch.SwitchLambda
import app.epg.model.EpgUiFactory
import app.explore.ExploreItemHolder
import app.main2.EventForwarder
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

    suspend fun mapSection(section: Section, eventHandler: EventForwarder, theme: ThemeBase): Any {
        // Для категории игр берём отдельный заголовок
        val finalTitle = if (section.verticalCategory == MediaCategory.Games) {
            stringResources.getString(R.string.menu_games_title)
        } else {
            null
        }

        // Banner Top
        if (section.sectionTypeId == SectionType.HomeTop &&
            H_2.w1(section, SectionSubType.BannerTop) != null
        ) {
            // The outer check already proved this lookup non-null, so the placeholder fallback
            // only covers a second lookup returning null.
            val bannerSection = H_2.w1(section, SectionSubType.BannerTop) ?: return HeaderPlaceholderSection()
            return BannerTop(
                sectionId = section.id,
                uiModel = sectionBuilder.map(bannerSection, eventHandler) as BannerTopUi,
                countryPhonePrefix = theme,
                customTitle = finalTitle
            )
        }

        // All In One
        if (section.sectionTypeId == SectionType.HomeTop &&
            H_2.w1(section, SectionSubType.AllInOneTop) != null
        ) {
            return AllInOneTop(
                phoneHint = actionHandler.source.getString(R.string.hint_phone),
                passwordHint = actionHandler.source.getString(R.string.hint_phone),
                registerHint = actionHandler.source.getString(R.string.menu_register),
                confirmHint = actionHandler.source.getString(R.string.menu_confirm),
                loginHint = actionHandler.source.getString(R.string.menu_login),
                captchaHint = actionHandler.source.getString(R.string.captcha_hint),
                bannerText = actionHandler.source.getString(R.string.banned_text),
                onNavigate = ShowSectionAction(eventHandler, actionHandler),
                openUrl = MultiCaseLambda(eventHandler, 13, actionHandler)
            )
        }

        // Every subtype not handled here, and any BannerHeader without a usable URL, falls back to
        // the placeholder.
        return when (section.sectionSubTypeId) {
            SectionSubType.BannerTop -> {
                // A BannerTop with no content renders the placeholder instead of an empty banner.
                if (section.content.isNotEmpty()) {
                    BannerTop(
                        sectionId = section.id,
                        uiModel = sectionBuilder.map(section, eventHandler) as BannerTopUi,
                        countryPhonePrefix = theme,
                        customTitle = finalTitle
                    )
                } else HeaderPlaceholderSection()
            }

            SectionSubType.BannerHeader -> {
                val settings = section.settings
                val clickUrl = settings?.clickUrl
                val fullUrl = if (settings != null && clickUrl != null) {
                    clickUrl + (section.query ?: "")
                } else null
                // The header is shown only when some navigation rule can handle the combined URL;
                // otherwise the placeholder is returned.
                if (fullUrl != null &&
                    filterRules.items.any { it.canHandle(fullUrl) }
                ) {
                    BannerHeader(
                        sectionId = section.id,
                        uiModel = BannerHeaderUi(
                            imageUrl = buttonMapper.navigator.resolveUrl(settings?.imageUrl ?: ""),
                            subTitle = settings?.subtitle?.uppercase(Locale.ROOT) ?: "",
                            buttonText = settings?.title ?: "",
                            url = settings?.buttonTextCamelCase ?: "",
                            onClick = SwitchLambda(section, eventHandler, buttonMapper, 13)
                        ),
                        typeControl = PlayerFactory.createPlayerForType(buttonMapper.tracker, section.verticalCategory),
                        iconResId = ContentTypeIcons.resolveIcon(section.verticalCategory)
                    )
                } else HeaderPlaceholderSection()
            }

            else -> HeaderPlaceholderSection()
        }
    }

    fun createSection(
        section: Section,
        factory: Int,
        showIcon: Boolean,
        quickActionProvider: Function1<*, *>,
        onItemSelected: EventHandlerReference
    ): CardsSection {
        // When showIcon is set the title is wrapped in the bundle label format; otherwise it is
        // used unchanged.
        val titleText = section.title.let {
            if (showIcon) stringResources.formatString(R.string.label_bundle, it) else it
        }

        // The "view all" link exists only when there is a non-blank query and settings explicitly
        // enable it; a null flag counts as disabled.
        val linkAction = section.query?.let { itQuery ->
            section.settings?.let { settings ->
                if (settings.displayViewAllLink == true && !itQuery.isBlank()) {
                    FetchContentTask(quickActionProvider, titleFormatter, itQuery, section, section, titleText, factory)
                } else null
            }
        }

        val headerUI = HorizontalSectionTitleUi(
            title = titleText,
            iconResId = if (section.showIcon) ContentTypeIcons.resolveIcon(section.verticalCategory) else null,
            onLinkClick = linkAction
        )

        // A missing settings object or flag means normal margins.
        val isCompact = section.settings?.isReducedMargin ?: false

        val sectionType = section.verticalCategory
        // Each subtype has its own mapper, all called with the same arguments; unknown subtypes
        // give an empty item list rather than failing.
        val items = when (section.sectionSubTypeId) {
            SectionSubType.Grid -> gridMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Carousel -> carouselMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Row -> rowMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.List -> listMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Tile -> tileMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Card -> cardMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Chip -> chipMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.Header -> headerMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            SectionSubType.CompactItem -> compactItemMapper.map(section.title, factory, sectionType, section.content, quickActionProvider, onItemSelected)
            else -> emptyList()
        }

        return CardsSection(
            id = section.id,
            headerUi = headerUI,
            items = items,
            order = section.order,
            hasBundle = section.showIcon,
            expandLink = sectionType,
            uiModel = PlayerFactory.createPlayerForType(resourceProvider, sectionType),
            isDense = isCompact
        )
    }

    override fun container(): A0_2 = GlobalContainer.get()
}
