/*
 * A two-argument suspend block. Each invoke call builds a fresh copy bound to the given
 * continuation and runs it. invokeSuspend is a one-step state machine. On first entry it sets
 * label to 1 and runs StateCollector's collect, returning the suspension marker if the collector
 * suspends. On resumption label is already 1, so it goes straight to returning Unit.
 */
package app.navigation3;

import app.epg3.EpgExtendedUiState;
import app.meta.Unit;

import checks.Preconditions;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambdaBase;

/**
 * The TV guide screen's effect keyed on the selected tab (ScreenComponentsKt.screen; the R8 class was lost): it runs
 * the first-commit StateCollector, which moves the pager to the selected tab's page (page 0 when the tab is not listed).
 */
public final class ScrollToTabEffect extends SuspendLambdaBase implements Function2 {
    public final D.N_2 pagerState;
    public final EpgExtendedUiState state;
    public int label;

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
        // Copies the captured pager state and tab state into a new instance, so each run starts
        // with its own label at 0.
        return new ScrollToTabEffect(pagerState, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Preconditions.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            // pagerState is cast to PagerLayoutState, so a value of any other type throws
            // ClassCastException here.
            Object result = new StateCollector((app.bundle.PagerLayoutState) pagerState, state).collect(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
