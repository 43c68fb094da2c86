/*
 * Home screen view model that stores its collaborators and takes three shared state objects out of
 * holders: userSession from the time StateHolder, loadingState from the navigation4 StateHolder
 * and screenState from ScreenViewModel.uiState. It keeps logger again as logger2 next to the base
 * field. After every field is set, the constructor passes a new HomeInitJob and then a
 * HomeStartJob, each built with this view model, to s9.a_2.M1. ShowSplashAction later reads
 * screenIndex, navigationDispatcher, loadingState and typeProvider from this object.
 */
package app.screen;

import Nd.F0_2;

import Nd.m0_2;

import app.data.ContextProvider;

import app.data.CounterHolder;

import app.data.VersionResolver;

import analytics.base.StateListener;

import app.flush.PlayerNavigationHandler;

import app.home3.DialogButtonFactory;

import app.home3.SingleButtonFactory;

import app.images.suffix.TypeProvider;

import app.messaging.AnalyticsInit;

import app.navigation4.ScreenViewModel;

import app.time.StateHolder;

import app.loader.Loader;

import app.store.SectionStore;

public final class HomeViewModel extends BaseViewModel {
    public final StateListener logger2;
    public final VersionResolver contentRepository;
    public final SingleButtonFactory analyticsTracker;
    public final DialogButtonFactory eventTracker;
    public final ContextProvider navigationDispatcher;
    public final CounterHolder configHolder;
    /**
     * Included in every click interaction that ShowSplashAction logs, next to the button's index.
     */
    public final int screenIndex;
    public final Loader cacheStore;
    public final SectionStore sectionStore;
    public final TypeProvider typeProvider;
    public final m0_2 userSession;
    public final F0_2 loadingState;
    public final m0_2 screenState;

    public HomeViewModel(PlayerNavigationHandler navigator, StateListener logger, StateHolder stateHolder, VersionResolver versionResolver, SingleButtonFactory singleButtonFactory, DialogButtonFactory dialogButtonFactory, ContextProvider contextProvider, CounterHolder counterHolder, int screenIndex, Loader loader, SectionStore sectionStore, TypeProvider typeProvider, app.navigation4.StateHolder stateHolder2, ScreenViewModel screenViewModel, AnalyticsInit analyticsInit) {
        super(navigator, logger);

        this.logger2 = logger;
        this.contentRepository = versionResolver;
        this.analyticsTracker = singleButtonFactory;
        this.eventTracker = dialogButtonFactory;
        this.navigationDispatcher = contextProvider;
        this.configHolder = counterHolder;
        this.screenIndex = screenIndex;
        this.cacheStore = loader;
        this.sectionStore = sectionStore;
        this.typeProvider = typeProvider;
        this.userSession = stateHolder.state;
        this.loadingState = stateHolder2.state;
        // These are references to the holders' own objects, not copies.
        m0_2 screenState = screenViewModel.uiState;
        this.screenState = screenState;


        // These calls come after all field assignments, so the jobs built here with this view
        // model see every field already set; moving them earlier would expose unset fields.
        s9.a_2.M1(this, null, null, new HomeInitJob(this, null), 3);
        s9.a_2.M1(this, null, null, new HomeStartJob(this, null), 3);
    }


}
