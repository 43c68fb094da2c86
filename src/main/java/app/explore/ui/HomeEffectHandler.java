/*
 * Packs many small callbacks into one Function1, and caseId chooses which callback runs. Each case
 * reads the three captured objects with its own types and roles. The cases cover a graphics-layer
 * ratio, a disposable effect, an ExitGuard action, lazy-row item registration, favourite-toggle
 * events, a details state copy, nested navigation setup, and passing a value and a callback to
 * H_2.c0. invoke dispatches on caseId, and the helper methods switch on caseId again. A caseId
 * must therefore be paired with captures of exactly the types its branch casts to, or a
 * ClassCastException is thrown.
 */
package app.explore.ui;

import app.analytics.HomeTopBannerFavoriteToggleInteraction;

import androidx.compose.ui.platform.d1_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import app.catalog.Content;
import app.catalog.Epg;

import channels.Holder;
import channels.Marker;

import checks.Preconditions;

import coroutinecontext.ScopeContext;

import app.analytics.details.ContentDetailsAnalyticsParams;
import app.analytics.details.DetailsFavoriteToggleInteraction;

import app.details2.DetailsUiState;
import app.details2.DetailsViewModel;

import effects.DisposableEffectResult;

import app.event2.FavouriteToggleEvent;

import functions.Function1;

import graphics.GraphicsLayerScope;

import app.epg.ui.IndexedItem;

import java.util.List;

import keyboard.ExitGuard;

import app.home2.NullFunction;

import kotlin.reflect.C_2;

import lambda.ComposableLambda;

import lazy.LazyListScope;

import meta.Unit;

import navigation.NavController;
import navigation.NavEntry;
import navigation.NavGraphBuilder;

import app.kids.pin.Vertical;

import routes.Route;

import rows.RowItemContent;

import runtime.ComposeState;
import runtime.DisposableEffectScope;
import runtime.MutableBoolState;

import app.search.SearchViewModel;

import selects.StateHolder;

import shared.ScopeLauncher;

import support.ComposableLambdaBase;

import app.trending.MelnoRenTermData;

public final class HomeEffectHandler extends ComposableLambdaBase implements Function1 {
    /**
     * Its type depends on caseId. It ranges from a state, list or callback to a navigation entry,
     * a start-destination string or a value that is compared with Marker.UNSET.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final int caseId;

    public HomeEffectHandler(Object first, Object second, Object third, int caseId) {
        super(1);
        this.caseId = caseId;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * This constructor is used for case 0. It stores its arguments out of order: offsetState goes
     * to capturedThird and alphaState to capturedSecond, which matches what case 0 reads and
     * writes.
     */
    public HomeEffectHandler(MutableBoolState sizeState, MutableBoolState offsetState, MutableBoolState alphaState) {
        super(1);
        caseId = 0;
        capturedFirst = sizeState;
        capturedThird = offsetState;
        capturedSecond = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                Preconditions.checkNotNull("$this$graphicsLayer", (GraphicsLayerScope) obj);
                // Worked example: a first state holding 100 gives a size of 40. With the third
                // state at 5, the ratio is (40 - 10) / 40 = 0.75. That ratio is passed to H_2.u0
                // with the bounds 0 and 1, and the result is stored into capturedSecond.
                float size = ((Number) ((MutableBoolState) capturedFirst).getValue()).floatValue() / 2.5F;
                ((MutableBoolState) capturedSecond).setValue(H_2.u0((size - ((Number) ((ComposeState) capturedThird).getValue()).floatValue() * 2.0F) / size, 0.0F, 1.0F));
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Preconditions.checkNotNull("$this$DisposableEffect", disposableEffectScope);
                // The captured entry, search view model and state are handed to a
                // DisposableEffectResult tagged 3.
                return new DisposableEffectResult((NavEntry) capturedFirst, (SearchViewModel) capturedSecond, (ComposeState) capturedThird, 3);
            case 2:
                ExitGuard exitGuard = (ExitGuard) obj;
                Preconditions.checkNotNull("$this$$receiver", exitGuard);
                d1_2 controller = (d1_2) capturedFirst;
                // The controller capture may be null, and then only the callback runs. Otherwise
                // a() is called on the controller first, and then the callback receives the
                // captured string.
                if (controller != null) {
                    controller.a();
                }
                ((Function1) capturedSecond).invoke((String) capturedThird);
                return Unit.INSTANCE;
            case 3:
                buildLazyRow((LazyListScope) obj);
                return Unit.INSTANCE;
            case 4:
                buildLazyRow((LazyListScope) obj);
                return Unit.INSTANCE;
            case 5:
                emitToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 6:
                DetailsUiState detailsUiState = (DetailsUiState) obj;
                Preconditions.checkNotNull("$this$setState", detailsUiState);
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.capturedFirst;
                // Only the fourth argument, the mapper's result for the captured program and
                // content with the view model's profile, is supplied. The defaults mask 503
                // (binary 111110111) has only that bit clear, so copy$default keeps every other
                // field.
                return DetailsUiState.copy$default(detailsUiState, null, null, null, detailsViewModel.contentMapper.map((Epg) this.capturedSecond, (Content) this.capturedThird, detailsViewModel.profile), false, null, false, false, 503);
            case 7:
                emitToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 8:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Preconditions.checkNotNull("$this$NavHost", navGraphBuilder);
                String startDestination = (String) capturedFirst;
                List routes = (List) capturedSecond;
                NavController navController = (NavController) capturedThird;
                // The child builder uses the outer provider, the captured start destination and
                // "home_screen". Every route registers into that child with the same name. The
                // child is built and added to the outer destinations only after the loop, so all
                // routes must be registered before build is called.
                NavGraphBuilder homeGraph = new NavGraphBuilder(navGraphBuilder.provider, startDestination, "home_screen");
                for (Route route : (List<Route>) routes) {
                    route.register(homeGraph, navController, "home_screen");
                }
                navGraphBuilder.destinations.add(homeGraph.build());
                return Unit.INSTANCE;
            case 9:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a FavouriteToggleEvent from the second capture's content and sends it through the
     * callback in the first capture. Case 5 attaches a home top banner interaction built from the
     * third capture's item id and label. Every other caseId, including 7, treats the third capture
     * as a source string and attaches a details interaction instead. Both branches put the negated
     * flag into the analytics data, while the event itself keeps isFavorite as given.
     */
    public final void emitToggle(boolean isFavorite) {
        switch (this.caseId) {
            case 5:
                {
                    Function1 callback = (Function1) this.capturedFirst;
                    Content content = (Content) this.capturedSecond;
                    int contentId = C_2.Y(content);
                    List categoryIds = content.categoryIds;
                    // The category is read from the second capture's categoryIds through r_2.j2.
                    // The same list also supplies the banner interaction's category a few lines
                    // below.
                    String category = (String) kotlin.collections.r_2.j2(categoryIds);
                    Content bannerContent = (Content) this.capturedThird;
                    int itemId = bannerContent.contentItemId;
                    String label = C_2.i0(bannerContent);
                    String bannerCategory = (String) kotlin.collections.r_2.j2(categoryIds);
                    HomeTopBannerFavoriteToggleInteraction interaction = new HomeTopBannerFavoriteToggleInteraction(itemId, label, bannerCategory, !isFavorite);
                    callback.invoke(new FavouriteToggleEvent(isFavorite, contentId, category, interaction));
                    break;
                }
            default:
                {
                    Function1 callback = (Function1) this.capturedFirst;
                    Content content = (Content) this.capturedSecond;
                    int contentId = C_2.Y(content);
                    String category = (String) kotlin.collections.r_2.j2(content.categoryIds);
                    Integer itemId = content.contentItemId;
                    String label = C_2.i0(content);
                    String source = (String) this.capturedThird;
                    Boolean removed = !isFavorite;
                    // Mask 184 (binary 10111000) leaves the first, second, third and seventh
                    // arguments supplied: the item id, the label, the source and the negated flag.
                    // All other parameters take their defaults.
                    ContentDetailsAnalyticsParams params = new ContentDetailsAnalyticsParams(itemId, label, source, null, null, null, removed, null, 184);
                    DetailsFavoriteToggleInteraction interaction = new DetailsFavoriteToggleInteraction(params);
                    callback.invoke(new FavouriteToggleEvent(isFavorite, contentId, category, interaction));
                    break;
                }
        }
    }

    /**
     * Registers one lazy item for each list element, with no keys. An empty list registers zero
     * items. The content type wraps the list with a numeric tag, and RowItemContent renders each
     * element. Case 3 pairs the list with a Vertical capture, tag 8 and variant 1. Every other
     * caseId pairs it with MelnoRenTermData, tag 9 and variant 2.
     */
    public final void buildLazyRow(LazyListScope lazyListScope) {
        switch (this.caseId) {
            case 3:
                {
                    Preconditions.checkNotNull("$this$LazyRow", lazyListScope);
                    List list = (List) this.capturedFirst;
                    Vertical vertical = (Vertical) this.capturedSecond;
                    Function1 onItemClick = (Function1) this.capturedThird;
                    NullFunction itemType = NullFunction.Nothing;
                    int size = list.size();
                    IndexedItem contentType = new IndexedItem(8, list, itemType);
                    RowItemContent itemContent = new RowItemContent(list, vertical, onItemClick, 1);
                    lazyListScope.items(size, null, contentType, new ComposableLambda(itemContent, true, -632812321));
                    break;
                }
            default:
                {
                    Preconditions.checkNotNull("$this$LazyRow", lazyListScope);
                    List list = (List) this.capturedFirst;
                    MelnoRenTermData melnoRenTermData = (MelnoRenTermData) this.capturedSecond;
                    Function1 onItemClick = (Function1) this.capturedThird;
                    NullFunction itemType = NullFunction.Unit;
                    int size = list.size();
                    IndexedItem contentType = new IndexedItem(9, list, itemType);
                    RowItemContent itemContent = new RowItemContent(list, melnoRenTermData, onItemClick, 2);
                    lazyListScope.items(size, null, contentType, new ComposableLambda(itemContent, true, -632812321));
                    break;
                }
        }
    }

    /**
     * Runs H_2.c0 with a callback and a value, and passes any non-null result to
     * ScopeLauncher.handle together with a scope context. Case 9 reads the value from
     * capturedFirst and does nothing when that value is Marker.UNSET; it takes the callback from a
     * Holder and the context from a StateHolder. Every other caseId reads the callback first, the
     * value second and the context third.
     */
    public final void handleFailure(Throwable cause) {
        switch (this.caseId) {
            case 9:
                if (this.capturedFirst != Marker.UNSET) {
                    Function1 callback = ((Holder) this.capturedSecond).callback;
                    ScopeContext scopeContext = ((StateHolder) this.capturedThird).getContext();
                    q1_2 failure = H_2.c0(callback, this.capturedFirst, null);
                    if (failure != null) {
                        ScopeLauncher.handle(scopeContext, failure);
                    }
                }
                break;
            default:
                {
                    Function1 callback = (Function1) this.capturedFirst;
                    ScopeContext scopeContext = (ScopeContext) this.capturedThird;
                    q1_2 failure = H_2.c0(callback, this.capturedSecond, null);
                    if (failure != null) {
                        ScopeLauncher.handle(scopeContext, failure);
                    }
                    break;
                }
        }
    }
}
