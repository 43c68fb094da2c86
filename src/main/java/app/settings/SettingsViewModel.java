/*
 * Runs a two-tab screen whose whole UI is held in one MutableStateFlow of EpgExtendedUiState. The
 * constructor seeds that state from EpgExtendedParams, fills in a header string and the tab list,
 * then starts loading the initially selected tab and reports a start event. Events go through
 * handleEvent, which logs each one and then navigates, launches a coroutine or rewrites the state.
 * Each state write is a compare-and-set retry over copy$default, committed only if the state is
 * unchanged since it was read; load outcomes arrive through handleLoadResult, which hands the data
 * on or marks that tab with an error.
 */
package app.settings;

import app.flush.PlayerNavigationHandler;
import app.flush.PopNavigationCommand;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import flow.MutableStateFlowKt;

import kotlinx.coroutines.channels.Channel;

import persistence.PersistenceUtils;

import app.content2.ContentTypeIcons;

import app.content2.PlayerFactory;

import androidx.datastore.preferences.protobuf.NoBranchMatchedException;

import meta.MediaQueueContainer;

import java.util.ArrayList;
import java.util.List;

import app.section.model.MediaCategory;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import app.main2.EventForwarder;

import app.timeline2.MultiCaseLambda;

import app.data.RepositoryBundle;
import app.data.ScopedBundle;

import app.catalog.mapping.ContentItemMapper;

import theme.ThemeBase;

import app.navigation4.ActiveItemCoroutine;
import app.navigation4.ScreenViewModel;

import kotlin.jvm.functions.Function2;

import app.details2.MediaLoader;

import app.images.suffix.TypeProvider;

import app.epg3.EpgExtendedParams;
import app.epg3.EpgExtendedUiState;
import app.epg3.EpgTab;
import app.epg3.TabSelectedHandler;

import app.parcel.Error;
import app.parcel.Idle;

import app.result.ApiResult;
import app.result.Failure;
import app.result.Success;

import app.epg.EpgCloseScreenEvent;
import app.epg.EpgStartScreenEvent;
import app.epg.EpgExtendedTabClickEvent;

import app.epg2.EpgScreenSolneVoPageLogging;
import app.epg2.EpgScreenTvGuidePageLogging;

import app.schedule.ScheduleWindow;

import app.core2.EmptyAction;
import app.core2.PlayerAction;
import app.core2.PlayerEvent;

import app.navigation.events.BlankEvent;
import app.navigation.events.NavigationEvent;
import app.navigation.events.NoopEvent;

import app.tvguide.event.ShowEpgEventDetails;
import app.tvguide.event.TvGuideNowLabelClick;
import app.tvguide.event.TvGuideTimelineDayPickerExpandChange;
import app.tvguide.event.TvGuideTimelineDayPickerSelection;
import app.tvguide.event.TvGuideTimelineScrollDayChange;

import app.timing.ProgramData;
import app.timing.TvGuideUiState;

import ui.ButtonParams;

import analytics.base.ScreenEvent;
import analytics.base.StateListener;

import app.screen.BaseViewModel;

import app.wrapper.ResourceHolder;

import resources.ResourceProvider;

import async.Tasks;

import checks.Preconditions;

public final class SettingsViewModel extends BaseViewModel {
    /**
     * Backing channel for actionFlow, created in the constructor just before actionFlow wraps it.
     */
    public final Channel actionChannel;
    /**
     * Receiving side of actionChannel, exposed as a Flow through PersistenceUtils.receiveAsFlow.
     */
    public final Flow actionFlow;
    /**
     * Launch parameters: query feeds the start and page-view logging events, selectedTab drives
     * the first load and sectionVerticalCategory seeds the state.
     */
    public final EpgExtendedParams repository;
    public final RepositoryBundle repositoryBundle;
    public final ScopedBundle dataStore;
    public final ContentItemMapper navigator2;
    public final ScheduleWindow analytics;
    public final MediaLoader epgState;
    /**
     * Its payload ResourceProvider supplies the header string and each tab's label in the
     * constructor.
     */
    public final ResourceHolder resources;
    /**
     * Owner of the event-details flow: ShowEpgEventDetails launches on its scope and writes its
     * loadingState.
     */
    public final ScreenViewModel scheduler;
    public final TypeProvider channelProvider;
    /**
     * Both tab load states start as Idle; the NoopEvent branch reads Idle as never loaded and
     * skips the reload.
     */
    public final MutableStateFlow<EpgExtendedUiState> uiState;
    
    /**
     * Order matters: uiState must exist before the retry loop reads it, and loading starts only
     * after the header and tabs are in place.
     */
    public SettingsViewModel(EpgExtendedParams epgExtendedParams, RepositoryBundle repositoryBundle, ScopedBundle scopedBundle, ContentItemMapper contentItemMapper, ScheduleWindow scheduleWindow, MediaLoader mediaLoader, ResourceHolder resourceHolder, ScreenViewModel screenViewModel, TypeProvider typeProvider, PlayerNavigationHandler playerNavigationHandler, StateListener stateListener) {
        super(playerNavigationHandler, stateListener);
        this.repository = epgExtendedParams;
        this.repositoryBundle = repositoryBundle;
        this.dataStore = scopedBundle;
        this.navigator2 = contentItemMapper;
        this.analytics = scheduleWindow;
        this.epgState = mediaLoader;
        this.resources = resourceHolder;
        this.scheduler = screenViewModel;
        this.channelProvider = typeProvider;
        EmptyList list = EmptyList.INSTANCE;
        TabSelectedHandler tabSelectedHandler = TabSelectedHandler.INSTANCE;
        Idle idle = Idle.INSTANCE;
        MediaCategory mediaCategory = epgExtendedParams.sectionVerticalCategory;
        String query = epgExtendedParams.query;
        EpgTab epgTab = epgExtendedParams.selectedTab;
        // The first state has an empty string, an empty list and both load states Idle; the loop
        // below replaces parts of it through copy$default.
        this.uiState = MutableStateFlowKt.create(new EpgExtendedUiState(query, epgTab, mediaCategory, "", list, tabSelectedHandler, idle, idle));
        // actionFlow is built right after, so it always wraps this same channel.
        this.actionChannel = PersistenceUtils.createChannel(-2, null, 6);
        this.actionFlow = PersistenceUtils.receiveAsFlow(this.actionChannel);
        // The callback installed here only null-checks the mode it receives.
        mediaLoader.setShowLoadingIndicator(SettingsDefaults.INSTANCE);
        MutableStateFlow f1;
        Object expected;
        EpgExtendedUiState epgExtendedUiState;
        EventForwarder eventForwarder;
        String string;
        ArrayList arrayList;
        // Retry loop: read the current state, build the header string and one MediaQueueContainer
        // per EpgTab, and repeat if another writer changed the state in between; all of these
        // values are rebuilt on each attempt.
        do {
            f1 = this.uiState;
            expected = f1.getValue();
            epgExtendedUiState = (EpgExtendedUiState) expected;
            // A fresh EventForwarder bound to this model is wrapped, together with the state just
            // read, in the MultiCaseLambda stored in the new state.
            eventForwarder = new EventForwarder(8, this);
            Preconditions.checkNotNull("currentState", epgExtendedUiState);
            ResourceProvider resourceProvider = this.resources.payload;
            string = resourceProvider.getString(2131951859);
            EpgTab[] epgTabArr = EpgTab.values();
            // Sized to the tab count, giving one entry per EpgTab in declaration order.
            arrayList = new ArrayList(epgTabArr.length);
            for (EpgTab epgTab2 : epgTabArr) {
                int ordinal = epgTab2.ordinal();
                int i;
                // Ordinals 0 and 1 each map to their own label resource; any further EpgTab value
                // would throw NoBranchMatchedException here, so a new tab needs its own branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedException(0, 0);
                    }
                    i = 2131951861;
                } else {
                    i = 2131951860;
                }
                arrayList.add(new MediaQueueContainer(epgTab2, resourceProvider.getString(i)));
            }
        } while (!f1.compareAndSet(expected, EpgExtendedUiState.copy$default(epgExtendedUiState, null, string, arrayList, new MultiCaseLambda(eventForwarder, 15, epgExtendedUiState), null, null, 199)));
        
        // First load of the tab from the params; it runs as a launched coroutine, so the
        // constructor returns before it finishes.
        loadTab(this, this.repository.selectedTab);
        // Sent through handleEvent so the start event is logged like any other event.
        handleEvent(new EpgStartScreenEvent(this.repository.query));
    }
    
    /**
     * Applies a finished tab load. On Success the list goes to a tab-specific coroutine,
     * ListUpdateContinuation for ordinal 0 and ListRefreshContinuation for ordinal 1; on Failure
     * the error is written into that tab's slot of the state. A result that is neither Success nor
     * Failure is ignored.
     */
    public static final void handleLoadResult(SettingsViewModel navigator, ApiResult result, EpgTab epgTab, boolean z2) {
        if (result instanceof Success) {
            List items = (List) ((Success) result).value;
            // Ordinals other than 0 and 1 launch no coroutine here.
            int ordinal = epgTab.ordinal();
            Function2 job;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    job = new ListRefreshContinuation(navigator, items, null);
                    Tasks.launch(navigator, null, null, job, 3);
                }
            } else {
                job = new ListUpdateContinuation(navigator, items, null);
                Tasks.launch(navigator, null, null, job, 3);
            }
            // With the flag set, a page-view event built from the launch query is logged; for
            // example ordinal 1 logs EpgScreenTvGuidePageLogging(params.query). Any other ordinal
            // throws NoBranchMatchedException at this point.
            if (z2) {
                int ordinal1 = epgTab.ordinal();
                EpgExtendedParams params = navigator.repository;
                ScreenEvent screenEvent;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new NoBranchMatchedException(0, 0);
                    }
                    screenEvent = new EpgScreenTvGuidePageLogging(params.query);
                } else {
                    screenEvent = new EpgScreenSolneVoPageLogging(params.query);
                }
                navigator.logLoggable(screenEvent);
            }
        } else if (result instanceof Failure) {
            int ordinal = epgTab.ordinal();
            // Ordinal 0 puts the Error in a different copy$default slot than ordinal 1; ordinal 1
            // uses the slot that setFavoriteFilter fills with TvGuide data.
            MutableStateFlow stateFlow = navigator.uiState;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    Object value;
                    // The loop body is empty: getValue and compareAndSet repeat until the copy is
                    // committed on the value it was built from.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            EpgExtendedUiState.copy$default((EpgExtendedUiState) value, null, null, null, null, null, new Error(((Failure) result).error), 127))) {}
                }
            } else {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        EpgExtendedUiState.copy$default((EpgExtendedUiState) value, null, null, null, null, new Error(((Failure) result).error), null, 191))) {}
            }
        }
    }
    
    /**
     * Every tab load, including the first load, retries, tab clicks and NoopEvent reloads, starts
     * its own ModeChangeContinuation here with the flag set to true.
     */
    public static void loadTab(SettingsViewModel settingsViewModel, EpgTab epgTab) {
        Tasks.launch(settingsViewModel, null, null, new ModeChangeContinuation(settingsViewModel, epgTab, true, null), 3);
    }
    
    @Override
    public final void onClose() {
        // Reads the query from the current state, not from repository.
        handleEvent(new EpgCloseScreenEvent(((EpgExtendedUiState) this.uiState.getValue()).query));
    }
    
    /**
     * Writes the given boolean into the loaded TvGuide state, wrapped in a fresh
     * app.parcel.Success; if valueOrNull yields null, the call changes nothing.
     */
    public final void setFavoriteFilter(boolean z) {
        MutableStateFlow favorite = this.uiState;
        TvGuideUiState tvGuideUiState = (TvGuideUiState) ((EpgExtendedUiState) favorite.getValue()).tvGuideUiState.valueOrNull();
        if (tvGuideUiState != null) {
            Object object;
            // The TvGuideUiState copy is built from the snapshot read above, while the outer state
            // is read again on each retry.
            while (!favorite.compareAndSet(object = favorite.getValue(),
                    EpgExtendedUiState.copy$default((EpgExtendedUiState) object, null, null, null, null, null, new app.parcel.Success(TvGuideUiState.copy(tvGuideUiState, null, z, 15359)),
                    127))) {}
        }
    }
    
    /**
     * Logs each event first, then dispatches on its type; the first matching instanceof branch
     * wins, and an event that matches none is only logged.
     */
    public final void handleEvent(PlayerEvent playerEvent) {
        Preconditions.checkNotNull("event", playerEvent);
        logEvent(playerEvent);
        MutableStateFlow stateFlow = this.uiState;
        if (playerEvent instanceof BlankEvent) {
            // Back: pops the current screen through the navigation handler.
            this.navigator.emitNavigationCommand(PopNavigationCommand.INSTANCE);
        } else if (playerEvent instanceof EmptyAction) {
            // Retry: reloads whichever tab the current state marks as selected.
            loadTab(this, ((EpgExtendedUiState) stateFlow.getValue()).selectedTab);
        } else if (playerEvent instanceof PlayerAction) {
            Tasks.launch(this, null, null, new SettingsLoadContinuation(this, playerEvent, null), 3);
        } else if (playerEvent instanceof EpgExtendedTabClickEvent) {
            // Loads the clicked tab; this method does not write selectedTab itself.
            loadTab(this, ((EpgExtendedTabClickEvent) playerEvent).selectedTab);
        } else if (playerEvent instanceof NavigationEvent) {
            this.navigator.emitRoute(((NavigationEvent) playerEvent).route, null);
        } else if (playerEvent instanceof TvGuideNowLabelClick) {
            // A click on the now label launches SelectionContinuation, which takes no data from
            // the event.
            Tasks.launch(this, null, null, new SelectionContinuation(this, null), 3);
        } else if (playerEvent instanceof NoopEvent) {
            // Reloads the selected tab unless it has not been loaded yet
            int ordinal = ((EpgExtendedUiState) stateFlow.getValue()).selectedTab.ordinal();
            Idle idle = Idle.INSTANCE;
            EpgTab epgTab;
            if (ordinal != 0) {
                // Only ordinal 1 continues as TvGuide; any other non-zero ordinal returns without
                // loading.
                if (ordinal != 1 || Preconditions.areEqual(((EpgExtendedUiState) stateFlow.getValue()).tvGuideUiState, idle)) {
                    return;
                }
                epgTab = EpgTab.TvGuide;
            } else {
                if (Preconditions.areEqual(((EpgExtendedUiState) stateFlow.getValue()).solneVoUiState, idle)) {
                    return;
                }
                epgTab = EpgTab.SolneVo;
            }
            loadTab(this, epgTab);
        } else if (playerEvent instanceof ShowEpgEventDetails) {
            ShowEpgEventDetails showEpgEventDetails = (ShowEpgEventDetails) playerEvent;
            // The category comes from the current state, so the details load and the theme follow
            // the section now shown.
            MediaCategory cat12 = ((EpgExtendedUiState) stateFlow.getValue()).sectionVerticalCategory;
            ScreenViewModel scheduler = this.scheduler;
            ProgramData epgEvent = showEpgEventDetails.epgEvent;
            Preconditions.checkNotNull("epgEvent", epgEvent);
            // The details load runs in the scheduler's scope, and the panel below is filled at
            // once from the guide cell.
            Tasks.launch(scheduler.scope, null, null, new ActiveItemCoroutine(scheduler, epgEvent, cat12, null), 3);
            Integer icon = ContentTypeIcons.resolveIcon(cat12);
            // The icon and theme are both chosen by the same category.
            ThemeBase theme = PlayerFactory.createPlayerForType(scheduler.config, cat12);
            // The guide's cell carries no description; the loaded details (above) bring it.
            String description = null;
            boolean hasDescription = !(description == null || StringsKt.isBlank(description));
            String text = description == null ? "" : description;
            // Panel content from the guide cell: title, time label and live label; because
            // description is null, hasDescription is false and text is empty.
            ButtonParams buttonParams = new ButtonParams("", epgEvent.title, null, hasDescription, text, epgEvent.startAndEndTimeLabel, null, epgEvent.liveLabel, "", "", theme, icon, 9216);
            // Publishing to scheduler.loadingState makes the panel content available before the
            // launched load finishes.
            scheduler.loadingState.setValue(buttonParams);
        } else if (playerEvent instanceof TvGuideTimelineDayPickerExpandChange) {
            // The picker's expanded flag goes through setFavoriteFilter, so it has no effect until
            // TvGuide data is loaded.
            this.setFavoriteFilter(((TvGuideTimelineDayPickerExpandChange) playerEvent).isExpanded);
        } else if (playerEvent instanceof TvGuideTimelineDayPickerSelection) {
            // Choosing a day launches TvGuideRefreshContinuation with the selected value.
            Tasks.launch(this, null, null, new TvGuideRefreshContinuation(this, ((TvGuideTimelineDayPickerSelection) playerEvent).selected, null), 3);
        } else if (playerEvent instanceof TvGuideTimelineScrollDayChange) {
            TvGuideTimelineScrollDayChange scrollDayChange = (TvGuideTimelineScrollDayChange) playerEvent;
            // A scroll to another day only touches loaded TvGuide state; the copy stores the
            // event's current day and passes false as the flag argument.
            TvGuideUiState tvGuideUiState = (TvGuideUiState) ((EpgExtendedUiState) stateFlow.getValue()).tvGuideUiState.valueOrNull();
            if (tvGuideUiState != null) {
                Object object2;
                while (!stateFlow.compareAndSet(object2 = stateFlow.getValue(),
                        EpgExtendedUiState.copy$default((EpgExtendedUiState) object2, null, null, null, null, null,
                        new app.parcel.Success(TvGuideUiState.copy(tvGuideUiState, scrollDayChange.current, false, 16127)), 127))) {}
            }
        }
    }
}
