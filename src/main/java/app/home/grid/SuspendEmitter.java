/*
 * Coroutine body that sends a StartSectionAllContentEvent to the view model, built from the
 * section currently held in a Compose state.
 */
package app.home.grid;

import app.meta.Unit;
import app.section2.StartSectionAllContentEvent;
import app.section3.SectionAllContentUiState;

import checks.Checks;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.ComposeState;

import suspend.SuspendLambdaBase;

import viewall.PagingViewAllViewModel;

public final class SuspendEmitter extends SuspendLambdaBase implements Function2 {
    public final PagingViewAllViewModel repository;
    public final ComposeState state;

    public SuspendEmitter(PagingViewAllViewModel pagingViewAllViewModel, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.repository = pagingViewAllViewModel;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invocation builds a fresh instance through create and runs its body directly; the
        // caller always gets Unit back.
        SuspendEmitter suspendEmitter = (SuspendEmitter) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        suspendEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        // The copy shares the same view model and state but uses the new continuation.
        return new SuspendEmitter(this.repository, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before any event is built.
        Checks.throwOnFailure($result);
        PagingViewAllViewModel pagingViewAll = this.repository;
        // A null categoryId is replaced by an empty string, so the event always carries a non-null
        // type. The title is passed as it is.
        String type = ((SectionAllContentUiState) this.state.getValue()).section.categoryId;
        if (type == null) {
            type = "";
        }
        StartSectionAllContentEvent event = new StartSectionAllContentEvent(type, ((SectionAllContentUiState) this.state.getValue()).section.title);
        // The state is read at call time, so the event reflects whichever section the state holds
        // when the coroutine starts.
        pagingViewAll.handleEvent(event);
        return Unit.INSTANCE;
    }
}
