/*
 * Backs a downloads screen by handling player events and sharing state with a SplashViewModel.
 * Three of its flows are the splash model's own flow objects, so writes on either side are seen by
 * both. Construction resets the splash PIN state with empty strings, launches a SourceRefresher
 * coroutine, turns analytics collection on and launches a ToggleUpdater coroutine. onEvent logs
 * the event, then routes it by type. Depending on the type, it goes to navigation, an external
 * URL, the analytics consent settings, a rerun of the startup refresh, or the splash model's own
 * onEvent. Types that match no branch are dropped after logging.
 */
package app.flow;

import app.flush.PlayerNavigationHandler;
import app.flush.OpenVerticalCommand;
import app.flush.NavigationOptions;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.stateflow.ValueFlows;

import app.parcel.Idle;

import event.OnNewVerticalSelected;
import event.OnPinEntered;
import event.SendKidsPinCodeClicked;
import event.NullLoggableEvent;
import event.SkipKidsPinCodeClicked;
import event.LoggableVideoAction;
import event.OnAboutCliqClicked;
import event.NullLoggableAction;
import event.OnSignUpClicked;
import event.LoggingConsentChanged;

import app.cast.media.CollectionUtils;

import app.navigation.events.NavigationEvent;
import app.navigation.events.BottomTabNavigationEvent;

import app.config2.MetadataSource;
import app.config2.PinDismissRoute;

import app.core2.EmptyAction;
import app.core2.PlayerEvent;

import app.home.ui.SplashViewModel;

import app.messaging.SectionHolder;
import app.messaging.MenuAnimationInit;
import app.messaging.BooleanStateInit;
import app.messaging.MessagingInit;

import kids.VerticalsConfig;
import kids.ResourceHolderL;

import analytics.base.StateListener;
import analytics.base.Action;

import app.screen.BaseViewModel;

import app.data.RefreshPolicy;

import app.variants.NetworkMonitor;

import app.playback.DataCollectionToggler;

import app.downloads.DownloadsRepository;

import app.checks.Preconditions;

import app.shared.SharedUtils;

public final class DownloadsViewModel extends BaseViewModel {
    public final RefreshPolicy fileStorage;
    public final DownloadsRepository repository;
    public final VerticalsConfig downloadsSource;
    public final NetworkMonitor networkMonitor;
    public final DataCollectionToggler analytics;
    /**
     * Starts at Idle and is created here, unlike the next three flows, which are taken from the
     * splash model.
     */
    public final MutableStateFlow itemsState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow pinDialogState;
    public final MutableStateFlow emptyState;
    /**
     * Starts null and is reset to null whenever logging consent changes.
     */
    public final MutableStateFlow selectedItem;
    public final MutableStateFlow refreshing;

    public final SectionHolder navigator3;
    public final SplashViewModel savedState;
    public final ResourceHolderL strings;

    public DownloadsViewModel(PlayerNavigationHandler playerNavigationHandler, StateListener stateListener, DownloadsRepository downloadsRepository, VerticalsConfig verticalsConfig, SplashViewModel splashViewModel, NetworkMonitor networkMonitor, DataCollectionToggler dataCollectionToggler, ResourceHolderL resourceHolderL, MenuAnimationInit menuAnimationInit, BooleanStateInit booleanStateInit, SectionHolder sectionHolder, MessagingInit messagingInit, RefreshPolicy refreshPolicy) {
        super(playerNavigationHandler, stateListener);
        this.repository = downloadsRepository;
        this.downloadsSource = verticalsConfig;
        this.savedState = splashViewModel;
        this.networkMonitor = networkMonitor;
        this.analytics = dataCollectionToggler;
        this.navigator3 = sectionHolder;
        this.fileStorage = refreshPolicy;
        this.strings = resourceHolderL;
        this.itemsState = ValueFlows.create(Idle.INSTANCE);
        // This is the same flow object as splashViewModel.screenState, not a copy, so both models
        // share one screen state. The next two fields work the same way.
        this.loadingState = splashViewModel.screenState;
        this.pinDialogState = splashViewModel.pinDialogState;
        this.emptyState = splashViewModel.errorState;
        this.selectedItem = ValueFlows.create((Object) null);
        this.refreshing = ValueFlows.create(Boolean.FALSE);
        // Resets the splash model's PIN validation and dialog with empty input before the refresh
        // is launched. EmptyAction in onEvent repeats this same three-step sequence.
        splashViewModel.validatePin("");
        splashViewModel.showPinDialog("");
        SharedUtils.launch(this, null, null, new SourceRefresher(this, null), 3);
        // Dereferences firebaseHub, so a null hub throws NullPointerException here, before
        // collection is enabled.
        dataCollectionToggler.firebaseHub.getClass();
        // Collection starts enabled regardless of consent. A later LoggingConsentChanged event
        // sets both the hub toggle and collection to the user's choice.
        dataCollectionToggler.setCollectionEnabled(true);
        SharedUtils.launch(this, null, null, new ToggleUpdater(this, null), 3);
    }

    /**
     * Dispatches by instanceof in a fixed order, so an event that is an instance of several
     * checked types takes the first branch it matches.
     */
    public final void onEvent(PlayerEvent playerEvent) {
        Preconditions.checkParameter("event", playerEvent);
        // Every event is logged before it is handled, except MetadataSource events, which still go
        // through the dispatch below.
        if (!(playerEvent instanceof MetadataSource)) {
            logEvent(playerEvent);
        }
        boolean z = playerEvent instanceof OnAboutCliqClicked;
        PlayerNavigationHandler playerNavigationHandler = this.navigator;
        if (z) {
            OnAboutCliqClicked onAboutCliqClicked = (OnAboutCliqClicked) playerEvent;
            // Builds the external URL from the event's context and url with no Action attached.
            // OnSignUpClicked below does the same with its own fields.
            playerNavigationHandler.openExternalUrl(CollectionUtils.openWebsite(onAboutCliqClicked.context, (Action) null, onAboutCliqClicked.url));
        } else if (playerEvent instanceof NullLoggableAction) {
            playerNavigationHandler.emitRoute("helpCenter", (NavigationOptions) null);
        } else {
            // The six nested negative checks let SendKidsPinCodeClicked, SkipKidsPinCodeClicked,
            // PinDismissRoute, LoggableVideoAction, OnPinEntered and NullLoggableEvent skip every
            // inner branch and reach the forwarding call at the end.
            if (!(playerEvent instanceof SendKidsPinCodeClicked)) {
                if (!(playerEvent instanceof SkipKidsPinCodeClicked)) {
                    if (!(playerEvent instanceof PinDismissRoute)) {
                        if (!(playerEvent instanceof LoggableVideoAction)) {
                            if (!(playerEvent instanceof OnPinEntered)) {
                                if (!(playerEvent instanceof NullLoggableEvent)) {
                                    if (playerEvent instanceof OnNewVerticalSelected) {
                                        OnNewVerticalSelected onNewVerticalSelected = (OnNewVerticalSelected) playerEvent;
                                        // navigator3.state is cleared first, so the section holder
                                        // already holds null when OpenVerticalCommand is handled.
                                        this.navigator3.state = null;
                                        playerNavigationHandler.handleNavigationCommand(new OpenVerticalCommand(onNewVerticalSelected.vertical));
                                        return;
                                    } else if (playerEvent instanceof OnSignUpClicked) {
                                        OnSignUpClicked onSignUpClicked = (OnSignUpClicked) playerEvent;
                                        playerNavigationHandler.openExternalUrl(CollectionUtils.openWebsite(onSignUpClicked.context, (Action) null, onSignUpClicked.url));
                                        return;
                                    } else if (playerEvent instanceof EmptyAction) {
                                        // Reruns the constructor's startup sequence: the PIN state
                                        // is reset with empty strings, then a new SourceRefresher
                                        // is launched.
                                        this.savedState.validatePin("");
                                        this.savedState.showPinDialog("");
                                        SharedUtils.launch(this, null, null, new SourceRefresher(this, null), 3);
                                        return;
                                    } else if (playerEvent instanceof NavigationEvent) {
                                        // NavigationEvent goes through emitRoute, while
                                        // BottomTabNavigationEvent below goes through navigateTo.
                                        // Both pass null options.
                                        playerNavigationHandler.emitRoute(((NavigationEvent) playerEvent).route, (NavigationOptions) null);
                                        return;
                                    } else if (playerEvent instanceof BottomTabNavigationEvent) {
                                        playerNavigationHandler.navigateTo(((BottomTabNavigationEvent) playerEvent).route, (NavigationOptions) null);
                                        return;
                                    } else if (playerEvent instanceof LoggingConsentChanged) {
                                        boolean z2 = ((LoggingConsentChanged) playerEvent).consentAccepted;
                                        DataCollectionToggler dataCollectionToggler = this.analytics;
                                        // Consent sets the hub toggle and the collection flag to
                                        // the same value, replacing the true set in the
                                        // constructor, and then selectedItem is cleared.
                                        dataCollectionToggler.firebaseHub.toggle.setEnabled(z2);
                                        dataCollectionToggler.setCollectionEnabled(z2);
                                        this.selectedItem.setValue((Object) null);
                                        return;
                                    } else {
                                        // Any other event type is ignored here, after being logged
                                        // unless it is a MetadataSource.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only by the six event types filtered by the negative checks above.
            this.savedState.onEvent(playerEvent);
        }
    }
}
