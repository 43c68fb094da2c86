package app.browse

import analytics.base.StateListener
import app.content2.TemplateFiller
import app.content3.ProviderHolder
import app.content3.SessionHolder
import app.core.binding.HttpConfig
import app.images.suffix.TypeProvider
import app.deeplink.NavigationHistory
import app.details2.MediaLoader
import app.flush.PlayerNavigationHandler
import kids.EmptyMarker
import kids.PlaceholderHolder
import kids.VerticalsMapper
import app.images.suffix.ConsentStore
import app.kids.pin.KidsTabProvider
import app.messaging.BooleanStateInit
import app.messaging.SectionHolder
import app.images.suffix.SectionRepository
import app.paging.PagingController
import app.paging.PortalPageLoader
import app.home3.SectionMapper

/**
 * The home view model under the name the Koin module registers and the home-recommended screen
 * resolves. The route's arguments are sourceTag (categoryName), deepLinkPath (specialPageUrl) and
 * deepLinkUrl (categoryId), as RefreshViewCoroutine logs them.
 */
class BrowseViewModel(
    navigator: PlayerNavigationHandler,
    logger: StateListener,
    sessionRepository: ConsentStore,
    sourceTag: String?,
    deepLinkPath: String?,
    entitlementStore: HttpConfig,
    deepLinkUrl: String?,
    homeRepository: ProviderHolder,
    configRepository: SessionHolder,
    tabSelector: KidsTabProvider,
    tabMapper: VerticalsMapper,
    pageNavigator: MediaLoader,
    pagingSource: PortalPageLoader,
    pagingController: PagingController,
    emptyMarker: EmptyMarker,
    sectionRepository: SectionRepository,
    sectionBuilder: SectionMapper,
    sectionLoader: TemplateFiller,
    contentLoader: PlaceholderHolder,
    navigationHistory: NavigationHistory,
    userPreferences: SectionHolder,
    signInInit: BooleanStateInit,
    screenConfig: TypeProvider,
) : HomeViewModel(
    navigator, logger, sessionRepository, sourceTag, deepLinkPath, entitlementStore, deepLinkUrl, homeRepository, configRepository, tabSelector, tabMapper, pageNavigator, pagingSource, pagingController, emptyMarker, sectionRepository, sectionBuilder, sectionLoader, contentLoader, app.messaging.SectionContentChecker(), navigationHistory, userPreferences, signInInit, screenConfig
)
