package app.navigation3;

import app.epg3.EpgExtendedUiState;
import app.meta.Unit;

import checks.Preconditions;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambdaBase;

/**
 * The TV guide screen's effect keyed on the selected tab (ScreenComponentsKt.screen; the R8 class was lost): the pager
 * moves to the selected tab's page (indexOfItem: page 0 when the tab is not in the list).
 */
public final class ScrollToTabEffect extends SuspendLambdaBase implements Function2 {
    public final D.N_2 pagerState;
    public final EpgExtendedUiState state;

    public ScrollToTabEffect(D.N_2 pagerState, EpgExtendedUiState state, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ScrollToTabEffect) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToTabEffect(pagerState, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Preconditions.throwOnFailure(value);
        pagerState.scrollToPage(ScreenComponentsKt.indexOfItem(state.tabs, state.selectedTab));
        return Unit.INSTANCE;
    }
}
