/*
 * Coroutine body that, on launch, subscribes to the repository's `getNavController()` flow. Each
 * emitted value is passed to a `ResultObserverCoroutine` built from `dataSource`, `sheetState` and
 * `selection`. The resulting flow is launched in the receiving `CoroutineScope`. `invokeSuspend`
 * returns `Unit` right after launching, so the collection runs as separate work in that scope.
 */
package app.ui.pin;

import kotlinx.coroutines.CoroutineScope;

import app.compose.BottomSheetState;

import app.route.RouteProvider;

import kotlinx.coroutines.flow.Flow;

import persistence.PersistenceUtils;

import app.focus.Alignment;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.Preconditions;

// ── PinStateCollector ─────────────────────────────────────────────────────────

public final class PinStateCollector extends SuspendLambda implements Function2 {


    /**
     * Set only by `create`, and read by `invokeSuspend` as the scope to launch into. It must be
     * set before the body runs, which `invoke` guarantees by always going through `create`.
     */
    public Object                scope;   // corresponds to Kotlin's $this$launch
    public final RouteProvider     repository;
    public final SheetViewModel       dataSource;
    public final BottomSheetState    sheetState;
    public final Alignment           selection;

    public PinStateCollector(
            RouteProvider  repository,
            SheetViewModel    dataSource,
            BottomSheetState sheetState,
            Alignment        selection,
            Continuation        completion) {
        super(2, completion);

        this.repository = repository;
        this.dataSource = dataSource;
        this.sheetState = sheetState;

        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new collector bound to the given scope and continuation, then runs
        // its body once.
        PinStateCollector collector = (PinStateCollector)
                create((CoroutineScope) p1, (Continuation)p2);
        final Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        final PinStateCollector collector = new PinStateCollector(
                this.repository, this.dataSource, this.sheetState, this.selection, completion);
        // Stores the receiver scope so the body can launch the collection into it.
        collector.scope = o;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The flow is fetched fresh on each run, so every launch subscribes again.
        Flow navController = repository.getNavController();

        // The observer is given null as its continuation and is used as the per-value action for
        // `onEachValue`.
        final ResultObserverCoroutine observer =
                new ResultObserverCoroutine(dataSource, this.sheetState, this.selection, null);
        // The value returned by `launchIn` is not kept, so this code holds no handle to the
        // collection.
        PersistenceUtils.launchIn(PersistenceUtils.onEachValue(observer, navController), coroutineScope);
        return Unit.INSTANCE;
    }
}
