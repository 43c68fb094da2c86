/*
 * Composes the home shell over a DownloadsViewModel. First its itemsState is collected. An event
 * sink that forwards each event to viewModel.onEvent is created only when the composer hands back
 * Slots.EMPTY, and any other value it hands back is used as the sink. That sink goes into a
 * CaseLambda of kind 8 and into ViewStateContent. ViewStateContent gets the current Result and a
 * content block. Given a state, the block casts it to HomeScreenUi and composes AppNavHost with
 * the modifier, start route, first-launch flag, close-sheet callback and home content.
 */
package app.ui.screens3;

import androidx.work.impl.H_2;

import animation.content.CaseLambda;

import app.flow.DownloadsViewModel;
import app.kids.pin.HomeScreenUi;
import app.parcel.Result;
import app.ui.screens2.ComposableScreensKt;

import runtime.ComposeState;
import runtime.Slots;

import ui.modifier.LayoutOwner;

/**
 * The home shell that StartDestinationScreen composes (R8 merged it into composables.ComposeUnit
 * as hostDestination; its body was lost): the home view model's state (its HomeScreenUi: verticals,
 * bottom-bar routes, kids and guest flags) shown through ViewStateContent, and once it is there the
 * home nav host (AppNavHost: theme, the sheets, the scaffold with the bottom tabs around
 * HomeNavGraph, whose screens are Koin's "home_screens"), opened at startRoute. The home content
 * is the first-commit homeContent lambda (CaseLambda kind 8) given the view model's event sink.
 */
public final class HomeShell {
    private HomeShell() {
    }

    /** The default close-sheet callback: logs nothing. The sheets take it as a functions.ClickHandler too. */
    private static final class NoLog implements tc.a_2<Object>, functions.ClickHandler<Object> {
        /**
         * Returns app.meta.L_2.a, the same value the event sink and content block below return,
         * and has no other effect.
         */
        @Override
        public Object invoke() {
            return app.meta.L_2.a;
        }
    }

    /** Bit 3 of defaults: no callback for closing the login sheet was given (nothing more is logged). */
    public static void hostDestination(Object modifier, String startRoute, DownloadsViewModel viewModel,
            tc.a_2 logCloseLoginBottomSheet, boolean firstLaunch, Object composer, int changed, int defaults) {
        P.x_2 composerImpl = ((P.t_2) composer).r(-1152374071);
        // Bit 3 (value 8) takes precedence over a passed callback: defaults 8 selects a new NoLog
        // even when logCloseLoginBottomSheet is non-null.
        tc.a_2 onCloseLoginSheet = (defaults & 8) != 0 ? new NoLog() : logCloseLoginBottomSheet;
        ComposeState itemsState = kotlin.reflect.C_2.v(viewModel.itemsState, composerImpl);
        composerImpl.e(-1152374072);
        Object onEvent = composerImpl.f();
        if (onEvent == Slots.EMPTY) {
            onEvent = new tc.l_2<Object, Object>() {
                @Override
                public Object e(Object event) {
                    // An event that is not a PlayerEvent throws ClassCastException here, inside
                    // the sink.
                    viewModel.onEvent((app.core2.PlayerEvent) event);
                    return app.meta.L_2.a;
                }
            };
            composerImpl.D(onEvent);
        }
        composerImpl.U(false);
        tc.l_2 eventSink = (tc.l_2) onEvent;
        CaseLambda homeContent = new CaseLambda(eventSink, 8, modifier);
        functions.ContentScope content = (functions.ContentScope) H_2.z0(composerImpl, -1152374073,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, c, ignored) -> {
                    // The block's composer argument is cast to P.t_2 and its third argument is
                    // ignored. AppNavHost always gets 0 as its changed flags.
                    ComposableScreensKt.AppNavHost((LayoutOwner) modifier, startRoute, (HomeScreenUi) state, firstLaunch,
                            onCloseLoginSheet, homeContent, (P.t_2) c, 0);
                    return app.meta.L_2.a;
                });
        ComposableScreensKt.ViewStateContent((Result) itemsState.getValue(), eventSink, content, composerImpl, 0);
        P.e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // The raw logCloseLoginBottomSheet and defaults are passed again, not
                // onCloseLoginSheet, so the rerun makes the same NoLog choice with a fresh
                // instance.
                hostDestination(modifier, startRoute, viewModel, logCloseLoginBottomSheet, firstLaunch, c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
