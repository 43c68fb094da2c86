/*
 * Hand-written Compose entry points for the home page, a section's view-all grid and the card row,
 * plus small helpers for favourites loading, view-all loading and content, and ranked tiles. Each
 * composable starts from the composer its caller passes and emits named nodes through Emit. The
 * three screens then hand the current scope, when there is one, a lambda that calls the same
 * composable again with the same arguments and bit 0 of changed set. HomeScreen and ViewAllScreen
 * turn their view model's paging flow into a controller through rememberPaging, collect their UI
 * state and launch a one-off logging effect before walking the loaded items. HomeScreen hands each
 * section to CardsSectionRow, the banner item or the EPG section according to its runtime type.
 * The loading, grid and ranked-tile helpers emit straight into the caller's composer and set no
 * re-run lambda.
 */
package app.browse;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.node.Emit;

import app.banner3.BannerTop;
import app.banner3.CardsSection;
import app.contentitem.ui.Tile;
import app.paging.MediaVolumeInfo;
import app.paging2.FlowPagingController;
import app.paging2.FlowPagingStateHolder;
import app.home.grid.GridContent;
import app.scoring.PillLayoutPolicy;
import app.section3.SectionAllContentUiState;

import flows.SharedPagingFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import viewall.PagingViewAllViewModel;

/**
 * The browse part's screens whose first-commit bodies are lost (the home and view-all entries that
 * {@code H_2.r} and {@code ComposeUnit.pagingViewAll} name), written as plain node emitters over
 * their view models' flows; the card row ({@code Kd.L_2.z}) draws a section's title and its tiles.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    /** The home (and vertical) page: the sections of the view model's pager, each a card row or a top banner. */
    public static void HomeScreen(BrowseViewModel viewModel, Object composer, int changed) {
        // The rest of the body uses c, the composer r returns for this key, not the raw parameter.
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1071352178);
        // The sections are read from this controller's state each time the LazyColumn body runs.
        FlowPagingController sections = rememberPaging(viewModel.getSectionItems(), c);
        // the first-commit toolbar over the page: the vertical pills (a pill sends OnNewVerticalSelected to the view model,
        // which opens that vertical's page); the theme is the transparent one over the top banner (as the lost body
        // picked it; icon the app logo, the pills' icons shown; the cast button shown, as the header's and row's
        // ToolbarButton and the home's cast tap (HomeCastButtonTapInteraction) have it: it hides while no Cast device is found)
        app.ui.state.StateCollector home = (app.ui.state.StateCollector) Effects.collectAsState(viewModel.getHomeUiState(), c).getValue();
        // Remembered with no keys, so one ToolbarState and one theme object persist while the
        // screen stays in the composition and survive recompositions.
        app.toolbar.ToolbarState toolbarState = (app.toolbar.ToolbarState) Effects.remember(c, new Object[0], () -> new app.toolbar.ToolbarState());
        Object theme = Effects.remember(c, new Object[0], () -> new app.ui.theme.DynamicTransparency(com.quatador.android.R.drawable.img_logo, false, true, true));
        // The pills and the selected one come from the collected home state, so a change in that
        // state reaches the toolbar.
        app.explore.ui.ToolbarComposables.HomeToolbar(home.getVerticals(), home.getSelectedVertical(), (kotlin.reflect.C_2) theme, toolbarState,
                new functions.Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object event) {
                        // Every toolbar event, pill taps included, is cast to PlayerEvent and
                        // handed to the view model; the callback itself always returns Unit.
                        viewModel.onEvent((app.core2.PlayerEvent) event);
                        return Unit.INSTANCE;
                    }
                }, (runtime.Composer) (Object) c, 0);
        // the page's view is logged once a visit (the first-commit RefreshViewCoroutine: the home's or vertical's screen event)
        Effects.LaunchedEffect(Unit.INSTANCE, new RefreshViewCoroutine(viewModel), c);
        // The user's favourites (the view model's personalized items; none for a guest) for the banners' favourite
        // toggles, and the list's state the banner's artwork follows.
        Object favourites = Effects.collectAsState(viewModel.getPersonalizedItems(), c).getValue();
        // A value that is not a List, null included, becomes an empty list, so the banners always
        // receive a list.
        java.util.List<?> favouriteList = favourites instanceof java.util.List ? (java.util.List<?>) favourites : java.util.List.of();
        // One remembered list state is shared by every banner drawn in this column.
        lazy.LazyListState listState = lazy.LazyListStates.rememberLazyListState(c);
        Emit.container(c, "LazyColumn", EmptyModifierBase.EMPTY, (Function2<Object, Object, Object>) (comp, flags) -> {
            // The loop visits indices 0 to count - 1 of the controller's current state, so with 3
            // loaded sections it calls get(0), get(1) and get(2).
            int count = ((MediaVolumeInfo) sections.stateFlow.getValue()).count();
            for (int i = 0; i < count; i++) {
                // A section of none of the three types below is skipped and draws nothing.
                Object section = sections.get(i);
                if (section instanceof CardsSection) {
                    // The row draws only from the section. The three nulls, the 8 and the 7 are
                    // carried into its re-run lambda, with 8 becoming 9 there.
                    CardsSectionRow(section, null, null, null, comp, 8, 7);
                } else if (section instanceof BannerTop) {
                    // the first commit's banner item: its play button plays the title (true; false would ask for a
                    // sign-in through the login requests' source, which it resolves itself: defaults bit 0x20)
                    app.explore.ui.HomeScreenKt.favoriteItem((BannerTop) section, favouriteList, listState, true, false, null,
                            (runtime.Composer) comp, 0, 0x20);
                } else if (section instanceof app.banner3.SectionEpgHighlight) {
                    app.epg.ui.EpgComposables.EpgHighlightSection((app.banner3.SectionEpgHighlight) section, (P.t_2) comp, 0);
                }
            }
            return Unit.INSTANCE;
        }, null);
        // When the scope read after the body is null, no re-run lambda is set.
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // changed | 1 sets bit 0, so a changed of 0 is passed again as 1; the same view
                // model is reused.
                HomeScreen(viewModel, comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** View all of a section: the section's title over the grid of the pager's items (the first-commit grid content). */
    public static void ViewAllScreen(PagingViewAllViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-2135530349);
        androidx.compose.runtime.SnapshotMutableStateImpl pageState = Effects.collectAsState(viewModel.pageState, c);
        // The state is read from pageState once, before the body. The Column lambda uses that
        // captured value, while the LaunchedEffect below gets pageState itself.
        SectionAllContentUiState state = (SectionAllContentUiState) pageState.getValue();
        // the screen's view is logged once a visit (the first-commit start effect, app.home.grid.SuspendEmitter)
        Effects.LaunchedEffect(Unit.INSTANCE, new app.home.grid.SuspendEmitter(viewModel, pageState, null), c);
        // The items come from the view model's pagingFlow field, wrapped once per flow object by
        // rememberPaging.
        FlowPagingController items = rememberPaging(viewModel.pagingFlow, c);
        Emit.container(c, "Column", EmptyModifierBase.EMPTY, (Function2<Object, Object, Object>) (comp, flags) -> {
            // The page state and its section must be non-null when the body runs, because the
            // title is read from them directly.
            Emit.leaf(comp, "Text", EmptyModifierBase.EMPTY, "text", state.section.title);
            // the first-commit grid cells (GridItemKt.GridItem: the tile, its title and subtitle), sized by the tile rules
            float aspectRatio = new PillLayoutPolicy().sizeUnits(state.section.sectionSubTypeId);
            // GridContent ties the paged items to that ratio and to the page's theme type; the
            // other grid arguments are null, false or true as they stand.
            LazyGridDslKt.LazyVerticalGrid(null, EmptyModifierBase.EMPTY, null, null, false, null, null, null, true,
                    new GridContent(items, aspectRatio, true, true, state.themeType, null), comp, 0, 0);
            return Unit.INSTANCE;
        }, null);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                ViewAllScreen(viewModel, comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A card section: its title (a click runs the title's action, the section's view all where it has one) over the row of
     * its tiles; a tile shows its title and opens its content on a click.
     */
    public static void CardsSectionRow(Object section, Object modifier, Object layoutMode, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1893428123);
        // The cast is unchecked; HomeScreen calls this only after its instanceof CardsSection test
        // passes.
        CardsSection cards = (CardsSection) section;
        Emit.container(c, "Column", EmptyModifierBase.EMPTY, (Function2<Object, Object, Object>) (comp, flags) -> {
            // The title's onClick is handed to the Text node as it is; what it does was fixed when
            // the section was built.
            Emit.leaf(comp, "Text", EmptyModifierBase.EMPTY, "text", cards.title.title, "onClick", cards.title.onClick);
            Emit.container(comp, "LazyRow", EmptyModifierBase.EMPTY, (Function2<Object, Object, Object>) (comp2, flags2) -> {
                // Items that are not Tile instances are skipped, so a row of 5 items with 2
                // non-tiles emits 3 Tile nodes.
                for (Object item : cards.content) {
                    if (item instanceof Tile) {
                        Tile tile = (Tile) item;
                        Emit.leaf(comp2, "Tile", EmptyModifierBase.EMPTY, "text", tile.getTitle(), "onClick", tile.getOnClick());
                    }
                }
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        }, null);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // defaults is passed on unchanged, while changed gets bit 0 set.
                CardsSectionRow(section, modifier, layoutMode, content, comp, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** collectAsLazyPagingItems of a view model's cached paging flow, one controller per flow. */
    private static FlowPagingController rememberPaging(Object flow, ComposerImpl c) {
        // The SharedPagingFlow is remembered with the flow as its key, so a recomposition that
        // sees the same flow object keeps the same wrapper, and a new flow object gets a new one.
        SharedPagingFlow shared = (SharedPagingFlow) Effects.remember(c, new Object[] {flow}, () -> new SharedPagingFlow((Flow) flow));
        return FlowPagingStateHolder.rememberFlowPaging(shared, (runtime.Composer) (Object) c);
    }

    // --- Lost composables the first-commit search and favourites pieces call (bodies written from their callers) ---

    /**
     * FadeInWithDelay(modifier, delayMillis, content) (Kd.L_2.o): the content inside an AnimatedVisibility that starts
     * hidden and fades in after the delay; the stand-in shows the target at once, so the delay is not waited.
     */
    public static void FadeInWithDelay(Object modifier, long delayMillis, Object content, Object composer, int changed, int defaults) {
        // Any modifier argument that is not a Modifier, null included, falls back to EMPTY.
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : EmptyModifierBase.EMPTY;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, m, null, null, "FadeInWithDelay", content, composer,
                changed, 0);
    }

    /** The favourites skeleton's box modifier (Z8.e_2.V(size, mask)): a square of the placeholder's item size. */
    public static androidx.compose.ui.Modifier placeholderBox(float size, int mask) {
        // Width and height are both set from size, so a size of 48 gives a 48 by 48 box.
        return androidx.compose.foundation.layout.u0_2.a(EmptyModifierBase.EMPTY, size, size);
    }

    /**
     * The favourites' loading state (Z8.e_2.m; restart ui.home.BooleanContentLambda): a crossfade over the loading flag to
     * ui.home.FavoritesContent, the skeleton rows (under the header when showHeader) while loading.
     */
    public static void FavoritesLoading(boolean isLoading, boolean showHeader, Object composer, int changed) {
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1164304300);
        // The crossfade switches on the boxed loading flag; showHeader is fixed into the
        // FavoritesContent built on this call.
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(Boolean.valueOf(isLoading), EmptyModifierBase.EMPTY, null,
                "FavoritesLoading", new ui.home.FavoritesContent(showHeader), c, 0, 6);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // Unlike the screens above, the re-run here is a BooleanContentLambda that carries
            // changed, isLoading and showHeader, not an inline lambda.
            scope.d = new ui.home.BooleanContentLambda(changed, isLoading, showHeader);
        }
    }

    /**
     * The view-all page while its first page loads (CollectionUtils.SectionLoading; lost): the section's title over the
     * loading spinner (the tile rules would size a skeleton grid).
     */
    public static void ViewAllLoading(app.section.model.Section section, Object rules, Object composer, int changed) {
        // The Column is emitted into the composer exactly as the caller passes it, and no re-run
        // lambda is set here.
        Emit.container(composer, "Column", EmptyModifierBase.EMPTY, (Function2<Object, Object, Object>) (comp, flags) -> {
            Emit.leaf(comp, "Text", EmptyModifierBase.EMPTY, "text", section.title);
            app.cast.media.CollectionUtils.LoadingIndicator(comp, 0);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * The view-all page's loaded content (CollectionUtils.SectionContent; lost): the section's title over the grid of the
     * pager's items, as ViewAllScreen lays it, inside the given padding.
     */
    public static void ViewAllGrid(Object padding, Object gridState, SectionAllContentUiState state, FlowPagingController items,
            Object rules, Object composer, int changed) {
        // The padding is added to the Column's modifier, so it surrounds both the title and the
        // grid.
        Emit.container(composer, "Column", androidx.compose.ui.Modifiers.add(EmptyModifierBase.EMPTY, "padding", padding),
                (Function2<Object, Object, Object>) (comp, flags) -> {
                    Emit.leaf(comp, "Text", EmptyModifierBase.EMPTY, "text", state.section.title);
                    float aspectRatio = new PillLayoutPolicy().sizeUnits(state.section.sectionSubTypeId);
                    // Differs from the grid in ViewAllScreen only in taking the caller's gridState
                    // where that grid passes null.
                    LazyGridDslKt.LazyVerticalGrid(null, EmptyModifierBase.EMPTY, gridState, null, false, null, null, null, true,
                            new GridContent(items, aspectRatio, true, true, state.themeType, null), comp, 0, 0);
                    return Unit.INSTANCE;
                }, null);
    }

    /**
     * A top-ten tile's frame (CollectionUtils.RankedTile; lost, called by ComposableScreensKt.ContentItemRow with the
     * item's place, the row's colour, the tokens' accent colour, the item's click and the tile content): the place number
     * in the colour beside the tile content, the whole row opening the item (the accent colour outlines the number
     * in the first commit; the stand-in draws no outline, so it is kept as a property of the number).
     */
    public static void RankedTile(String place, long color, long accentColor, Object onClick, Object content, Object composer,
            int changed) {
        // The click modifier sits on the Row, so a tap on either the number or the tile content
        // runs onClick.
        Emit.container(composer, "Row", androidx.compose.ui.Modifiers.clickable(EmptyModifierBase.EMPTY, onClick),
                (Function2<Object, Object, Object>) (comp, flags) -> {
                    // Both colours are boxed into Long node properties; accentColor is carried as
                    // the outline property.
                    Emit.leaf(comp, "Text", EmptyModifierBase.EMPTY, "text", place, "color", Long.valueOf(color), "outline",
                            Long.valueOf(accentColor));
                    // The caller's content is emitted after the number, so it follows the number
                    // in the Row.
                    Emit.content(comp, content, null);
                    return Unit.INSTANCE;
                }, null);
    }
}
