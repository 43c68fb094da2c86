/*
 * A three-argument content lambda: m receives the crossfade's current target and a composer. A
 * LoadingState target outside a refresh draws the FavoritesLoading skeleton and returns. Any other
 * case emits a LazyColumn with the favourites section first when showFavorites is set, then each
 * CardsSection the pager holds, in index order.
 */
package ui.home;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

import app.banner3.CardsSection;
import app.browse.BrowseScreens;
import app.dispatch.O_2;
import app.meta.L_2;
import app.paging.LoadingState;
import app.paging.MediaSeekRange;
import app.paging.MediaVolumeInfo;
import app.paging2.FlowPagingController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home list under HomeSections.RecommendedSection's crossfade over the refresh load state (lost in the first commit;
 * body written from its captures): the favourites skeleton while the first load runs, otherwise a lazy column of the
 * favourites row (when shown) and the pager's sections, each a card row.
 */
public final class RecommendedContent extends uc.k_2 implements tc.q_2 {
    public final tc.l_2 eventHandler;
    public final boolean isRefreshing;
    public final boolean isLoggedIn;
    public final float spacing;
    public final O_2 lazyListState;
    public final FlowPagingController lazyPagingSections;
    public final MediaSeekRange loadStates;
    public final List list;
    public final boolean showFavorites;
    public final boolean showHeader;
    public final P.d2_2 offsetState;

    public RecommendedContent(tc.l_2 eventHandler, boolean isRefreshing, boolean isLoggedIn, float spacing, O_2 lazyListState, FlowPagingController lazyPagingSections, MediaSeekRange loadStates, List list, boolean showFavorites, boolean showHeader, P.d2_2 offsetState) {
        // Passes 3 to the uc.k_2 base, matching m's three parameters.
        super(3);
        this.eventHandler = eventHandler;
        this.isRefreshing = isRefreshing;
        this.isLoggedIn = isLoggedIn;
        this.spacing = spacing;
        this.lazyListState = lazyListState;
        this.lazyPagingSections = lazyPagingSections;
        this.loadStates = loadStates;
        this.list = list;
        this.showFavorites = showFavorites;
        this.showHeader = showHeader;
        this.offsetState = offsetState;
    }

    @Override
    public final Object m(Object targetObject, Object composerObject, Object changedObject) {
        // A pull-to-refresh keeps the list; only the first load shows the skeleton.
        if (targetObject instanceof LoadingState && !this.isRefreshing) {
            // The first argument is true and the second is showHeader; the return right after
            // means the skeleton and the list are never drawn together.
            BrowseScreens.FavoritesLoading(true, this.showHeader, composerObject, 0);
            return L_2.a;
        }
        // The column's body runs with comp, the lambda's own composer argument, and every section
        // call inside uses comp rather than composerObject.
        Emit.container(composerObject, "LazyColumn", EmptyModifierBase.EMPTY, (Function2<Object, Object, Object>) (comp, flags) -> {
            if (this.showFavorites) {
                HomeSections.FavoritesSection(this.list, (P.t_2) comp, 0);
            }
            // count is read once per body run from the pager's current state; a count of 4 walks
            // indices 0 to 3, and a count of 0 leaves at most the favourites section.
            int count = ((MediaVolumeInfo) this.lazyPagingSections.stateFlow.getValue()).count();
            for (int i = 0; i < count; i++) {
                // Entries that are not a CardsSection, null included, are skipped and leave no gap
                // or placeholder.
                Object section = this.lazyPagingSections.get(i);
                if (section instanceof CardsSection) {
                    // The three optional arguments get null, and 8 and 7 follow the composer as
                    // the flag values.
                    BrowseScreens.CardsSectionRow(section, null, null, null, comp, 8, 7);
                }
            }
            return Unit.INSTANCE;
        }, null);
        return L_2.a;
    }
}
