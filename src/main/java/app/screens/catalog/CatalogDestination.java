package app.screens.catalog;

import app.navigation.args.EpgExtendedRoute;

/**
 * The TV guide's screen (the epgExtended route) under the name the restart hub app.collections.ComposableLambdaBlock
 * (kind 6) casts it to: its one screen, app.ui.screens3.EpgExtendedScreen, extends this. Which of the hub's
 * kinds 2 and 6 is the guide: 6 sits with the guide's composables (5 ScreenComponentsKt.selectionList over EpgTab,
 * 7/8 TvGuideComposables).
 */
public abstract class CatalogDestination extends EpgExtendedRoute {
}
