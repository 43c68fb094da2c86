/*
 * A coroutine body that subscribes to the HomeViewModel state flow. It pairs a new ToggleJob,
 * holding the sheet state and event channel, with that flow through o0_2.u0. It then passes the
 * result, together with the receiver scope, to o0_2.q0. The body itself returns Unit without
 * suspending.
 */
package app.feedback;

import Nd.l0_2;

import Wa.o0_2;

import X9.c_2;

import androidx.compose.material.ModalBottomSheetState;

import channel.EventChannel;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SheetDataLoader extends SuspendLambda implements Function2 {
    public final HomeViewModel homeViewModel;
    public final ModalBottomSheetState sheetState;
    public final EventChannel eventChannel;
    // Receiver scope, set in create
    public Object coroutineScope;

    public SheetDataLoader(HomeViewModel homeViewModel, ModalBottomSheetState bottomSheetState, EventChannel eventChannel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.sheetState = bottomSheetState;
        this.eventChannel = eventChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy from create runs the body, not this instance, so the scope it reads is the one
        // given in obj.
        SheetDataLoader sheetDataLoader = (SheetDataLoader) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sheetDataLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance that shares the three captured values and stores the new
        // receiver.
        SheetDataLoader sheetDataLoader = new SheetDataLoader(this.homeViewModel, this.sheetState, this.eventChannel, continuation);
        sheetDataLoader.coroutineScope = obj;
        return sheetDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.Q(obj);
        // An instance made only through the public constructor leaves this field null, so the body
        // relies on running on a copy built by create.
        CoroutineScope receiver = (CoroutineScope) coroutineScope;
        l0_2 stateFlow = this.homeViewModel.getStateFlow();
        o0_2.q0(o0_2.u0(new ToggleJob(this.sheetState, this.eventChannel, null), stateFlow), receiver);
        return Unit.INSTANCE;
    }
}
