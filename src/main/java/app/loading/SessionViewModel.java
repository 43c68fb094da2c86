/*
 * The view model for the session screen. It stores its collaborators and starts loading work at
 * construction. It shares the router's state flow with SessionAction, keeps its own load state
 * starting at null, and launches a load task and a refresh task in its own scope.
 */
package app.loading;

import app.data.ContextProvider;
import app.data.CounterHolder;
import app.data.SyncCoordinator;
import app.data.VersionResolver;
import app.flush.PlayerNavigationHandler;
import app.home3.DialogButtonFactory;
import app.home3.SingleButtonFactory;
import app.navigation4.StateHolder;
import app.screen.BaseViewModel;

import analytics.base.StateListener;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowKt;

import builders.BuildersKt;

import http.HttpConfig;

public final class SessionViewModel extends BaseViewModel {
    public final HttpConfig analytics;
    public final MutableStateFlow loadState;
    public final DialogButtonFactory sessionTracker;
    public final MutableStateFlow state;
    public final VersionResolver repository;
    public final ContextProvider navigator5;
    public final CounterHolder eventStore;
    public final SyncCoordinator clock;
    /**
     * Sent with every click interaction that SessionAction logs.
     */
    public final int userId;
    public final SingleButtonFactory userStore;

    public SessionViewModel(PlayerNavigationHandler playerNavigationHandler, StateListener analyticsManager, VersionResolver repository, SingleButtonFactory userStore, DialogButtonFactory sessionTracker, ContextProvider navigator5, CounterHolder eventStore, int userId, HttpConfig analytics, SyncCoordinator clock, StateHolder router) {
        super(playerNavigationHandler, analyticsManager);
        this.repository = repository;
        this.userStore = userStore;
        this.sessionTracker = sessionTracker;
        this.navigator5 = navigator5;
        this.eventStore = eventStore;
        this.userId = userId;
        this.analytics = analytics;
        this.clock = clock;
        // state is the router's own flow object, so when SessionAction clears it, the router's
        // value changes too.
        this.state = router.state;
        this.loadState = StateFlowKt.MutableStateFlow(null);
        // Both tasks are launched after every field is set, since they receive this model.
        // Launching them earlier could let them see unset fields.
        BuildersKt.launch(this, null, null, new LoadTask(this, null), 3);
        BuildersKt.launch(this, null, null, new RefreshTask(this, null), 3);
    }
}
