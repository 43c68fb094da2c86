/*
 * A two-argument callback holding every argument of RecommendedSection. Invoking it with a
 * composer calls the section again with exactly these saved values, so a restart redraws with the
 * values from the composition that built the callback, not newer ones.
 */
package ui.home;

import P.t_2;
import P.z_2;

import app.dispatch.O_2;
import app.meta.L_2;
import app.paging2.FlowPagingController;

import java.util.List;

/**
 * Restart lambda of HomeSections.RecommendedSection: calls it again with the captured arguments and changed flags.
 */
public final class PlaybackPosition extends uc.k_2 implements tc.p_2 {
    public final FlowPagingController lazyPagingSections;
    public final boolean showFavorites;
    public final List list;
    public final boolean isRefreshing;
    public final tc.l_2 eventHandler;
    public final float contentOffset;
    public final boolean showHeader;
    public final boolean isLoggedIn;
    public final O_2 lazyListState;
    /**
     * flag holds the changed bits of the original call; u sets the lowest bit before handing flag
     * to z_2.h, so a saved 6 goes in as 7.
     */
    public final int flag;

    public PlaybackPosition(FlowPagingController lazyPagingSections, boolean showFavorites, List list, boolean isRefreshing, tc.l_2 eventHandler, float contentOffset, boolean showHeader, boolean isLoggedIn, O_2 lazyListState, int flag) {
        // Passes 2 to the uc.k_2 base, matching u's two parameters.
        super(2);
        this.lazyPagingSections = lazyPagingSections;
        this.showFavorites = showFavorites;
        this.list = list;
        this.isRefreshing = isRefreshing;
        this.eventHandler = eventHandler;
        this.contentOffset = contentOffset;
        this.showHeader = showHeader;
        this.isLoggedIn = isLoggedIn;
        this.lazyListState = lazyListState;
        this.flag = flag;
    }

    @Override
    public final Object u(Object composerObject, Object changedObject) {
        // composerObject must be a t_2; changedObject is unboxed but its value is dropped, so the
        // flags this restart is called with never reach the section.
        t_2 composer = (t_2) composerObject;
        ((Number) changedObject).intValue();
        // Forcing the lowest bit asks for the call to run again instead of being skipped.
        HomeSections.RecommendedSection(this.lazyPagingSections, this.showFavorites, this.list, this.isRefreshing, this.eventHandler, this.contentOffset, this.showHeader, this.isLoggedIn, this.lazyListState, composer, z_2.h(this.flag | 1));
        return L_2.a;
    }
}
