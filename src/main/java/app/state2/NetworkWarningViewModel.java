/*
 * Backs the network warning screen. It keeps the screen's text in a state flow and, once an update
 * brings a PrimaryStyle state, asks the navigator to pop the screen.
 */
package app.state2;

import app.flush.PlayerNavigationHandler;

import analytics.base.StateListener;

import app.screen.BaseViewModel;

import app.variants.DataSource;
import app.variants.MediaPlaybackState;
import app.variants.PrimaryStyle;
import app.flush.PopNavigationCommand;

import ui.state.ErrorState;
import ui.state.WarningScreenUi;

import resources.ResourceProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowKt;

import builders.BuildersKt;

public final class NetworkWarningViewModel extends BaseViewModel {

    public final DataSource dataSource;
    public final MutableStateFlow uiState;

    public NetworkWarningViewModel(PlayerNavigationHandler navigator, StateListener preferences, boolean fakeLoadingEnabled, DataSource dataSource, ErrorState errorState) {
        super(navigator, preferences);
        this.dataSource = dataSource;
        ResourceProvider contentProvider = errorState.content;
        // The initial UI holds three strings looked up by resource id from the error state's
        // content provider, in the order the WarningScreenUi constructor takes them.
        this.uiState = StateFlowKt.mutableStateFlow(new WarningScreenUi(contentProvider.getString(2131952233), contentProvider.getString(2131952232), contentProvider.getString(2131952231)));
        if (fakeLoadingEnabled) {
            // Only when fakeLoadingEnabled is set does construction start ResetCoroutine, using
            // this view model as the scope.
            BuildersKt.launch$default(this, null, null, new ResetCoroutine(this, null), 3);
        }
    }

    /** Once the network is back, the warning goes: the nav host pops it. */
    public final void update(MediaPlaybackState state) {
        // Any other MediaPlaybackState leaves the screen in place.
        if (state instanceof PrimaryStyle) {
            navigator.emitNavigationCommand(PopNavigationCommand.INSTANCE);
        }
    }
}
