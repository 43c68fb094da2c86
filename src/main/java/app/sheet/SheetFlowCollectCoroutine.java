/*
 * Coroutine body that connects the preferences store's flow to the sheet state. invoke creates a
 * fresh instance through create, which records the receiving CoroutineScope in collected, and then
 * runs invokeSuspend. That method reads the store's flow, wraps it with a SheetStateEmitter bound
 * to the sheet state, and hands the result and the scope to PersistenceUtils.collectIn. It returns
 * Unit without suspending.
 */
package app.sheet;

import kotlinx.coroutines.CoroutineScope;

import app.compose.BottomSheetState;

import kotlinx.coroutines.flow.Flow;

import app.persistence.PersistenceUtils;

import app.events3.PreferencesStore;

import app.meta.Unit;

import app.functions.Function2;

import app.coroutines.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.Preconditions;

/**
 * Starts, in the receiving scope, the collection of the store's flow transformed by
 * {@link SheetStateEmitter} for the sheet state.
 */
public final class SheetFlowCollectCoroutine extends ContinuationImpl implements Function2 {
    public final PreferencesStore scope;
    public final BottomSheetState state;
    /**
     * Set only by create. invokeSuspend casts it back to CoroutineScope, so invokeSuspend must run
     * on an instance made by create.
     */
    public Object collected;

    public SheetFlowCollectCoroutine(PreferencesStore preferencesStore, BottomSheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.scope = preferencesStore;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SheetFlowCollectCoroutine coroutine = (SheetFlowCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the store and the sheet state; only the continuation and the
        // receiver differ.
        SheetFlowCollectCoroutine sheetFlowCollectCoroutine = new SheetFlowCollectCoroutine(this.scope, this.state, continuation);
        sheetFlowCollectCoroutine.collected = obj;
        return sheetFlowCollectCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        CoroutineScope coroutineScopeReceiver = (CoroutineScope) this.collected;
        // A new SheetStateEmitter is built on each run, with null as its second argument.
        Flow flow = this.scope.asFlow();
        PersistenceUtils.collectIn(PersistenceUtils.transform(new SheetStateEmitter(this.state, null), flow), coroutineScopeReceiver);
        return Unit.INSTANCE;
    }
}
