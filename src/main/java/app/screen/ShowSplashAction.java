/*
 * Zero-argument callback bound to a HomeViewModel and an index that handles one of three
 * update-prompt choices, chosen by kind. b runs runAction and returns L_2.a whatever the kind.
 * Each branch first logs a click interaction tagged with the view model's screenIndex and this
 * index, then acts.
 */
package app.screen;

import app.analytics.events.ForceUpdateClickInteraction;

import app.analytics.events.RecommendedSkipClickInteraction;

import app.analytics.events.RecommendedUpdateClickInteraction;

import app.flush.NavigationOptions;

import app.meta.L_2;

import tc.a_2;

import uc.k_2;

public final class ShowSplashAction extends k_2 implements a_2 {
    // 0: force update, 1: recommended update, otherwise: recommended skip
    public final int kind;
    public final HomeViewModel viewModel;
    public final int index;


    public ShowSplashAction(HomeViewModel viewModel, int index, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;

    }

    public final void runAction() {
        int kind = this.kind;
        int index = this.index;
        HomeViewModel homeViewModel = this.viewModel;
        switch (kind) {
            // Forced and recommended updates do the same after logging: they call
            // navigationDispatcher.launch and change nothing else.
            case 0:
                homeViewModel.logLoggable(new ForceUpdateClickInteraction(homeViewModel.screenIndex, index));
                homeViewModel.navigationDispatcher.launch();
                return;
            case 1:
                homeViewModel.logLoggable(new RecommendedUpdateClickInteraction(homeViewModel.screenIndex, index));
                homeViewModel.navigationDispatcher.launch();
                return;
            // Skip path, also taken for any kind other than 0 or 1: after logging it passes a
            // PlaybackPosition built with the index to s9.a_2.M1, sets loadingState to null, and
            // emits the splash route with NavigationOptions(true, true) only when the
            // TypeProvider's current type is enabled.
            default:
                homeViewModel.logLoggable(new RecommendedSkipClickInteraction(homeViewModel.screenIndex, index));
                s9.a_2.M1(homeViewModel, null, null, new PlaybackPosition(homeViewModel, index, null), 3);
                homeViewModel.loadingState.setValue(null);
                if (homeViewModel.typeProvider.getType().isEnabled()) {
                    homeViewModel.navigator.emitRoute("splash", new NavigationOptions(true, true));
                }
                return;
        }
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        L_2 unit = L_2.a;
        switch (kind) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
