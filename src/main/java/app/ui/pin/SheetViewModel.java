/*
 * Holds device-login UI state for the PIN sheet and updates it from player events. uiState holds
 * the raw DeviceLoginState. uiStateFlow combines it, through a PagingSuspendLambda, with the event
 * channel's shared events, which are first turned into a state flow that starts at
 * Success(NOT_VALID). onEvent logs every event. A DeviceLoginStarted or DeviceLoginCodeChange
 * event then updates uiState and launches ContentLoadCoroutine for the code, and other events are
 * only logged.
 */
package app.ui.pin;

import app.flush.PlayerNavigationHandler;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.stateflow.ValueFlows;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.stateflow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;

import app.paging.PagingSuspendLambda;

import app.persistence.PersistenceUtils;

import app.epg.mapping.EpgItemMapper;

import app.cache.EventChannel;
import app.cache.ValidityState;

import analytics.base.StateListener;

import device.login2.DeviceLoginState;

import app.core2.PlayerEvent;

import device.login.DeviceLoginStarted;
import device.login.DeviceLoginCodeChange;

import app.result.Success;

import app.screen.BaseViewModel;

import app.shared.SharedUtils;

public final class SheetViewModel extends BaseViewModel {
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final EpgItemMapper repository;
    public final EventChannel settingsStore;

    public SheetViewModel(EpgItemMapper epgItemMapper, EventChannel eventChannel, PlayerNavigationHandler playerNavigationHandler, StateListener stateListener) {
        super(playerNavigationHandler, stateListener);
        this.repository = epgItemMapper;
        this.settingsStore = eventChannel;
        this.uiState = ValueFlows.create(new DeviceLoginState(null, 511));
        MutableSharedFlow events = eventChannel.sharedEvents;
        SharingStarted policy = SharingPolicies.defaultPolicy;
        // Both stateIn calls use the default sharing policy and this view model's scope. Until the
        // combined flow emits, readers see a DeviceLoginState built with the same arguments as the
        // first value of uiState.
        this.uiStateFlow = PersistenceUtils.stateIn(PersistenceUtils.combine(this.uiState, PersistenceUtils.stateIn(events, PersistenceUtils.scopeOf(this), policy, new Success(ValidityState.NOT_VALID)), new PagingSuspendLambda(1, this)), PersistenceUtils.scopeOf(this), policy, new DeviceLoginState(null, 511));
    }

    public final void onEvent(PlayerEvent playerEvent) {
        logEvent(playerEvent);
        boolean z = playerEvent instanceof DeviceLoginStarted;
        EpgItemMapper epgItemMapper = this.repository;
        if (z) {
            DeviceLoginStarted deviceLoginStarted = (DeviceLoginStarted) playerEvent;
            MutableStateFlow state = this.uiState;
            do {
            } while (!state.compareAndSet(state.getValue(), epgItemMapper.copyWithQuery(new DeviceLoginState(epgItemMapper.settings.getString(2131952314), 507), deviceLoginStarted.code)));
            String str2 = deviceLoginStarted.code;
            // A null code still resets the state above, but no load is launched.
            if (str2 != null) {
                SharedUtils.launch(this, null, null, new ContentLoadCoroutine(this, str2, null), 3);
            }
        } else if (playerEvent instanceof DeviceLoginCodeChange) {
            DeviceLoginCodeChange deviceLoginCodeChange = (DeviceLoginCodeChange) playerEvent;
            MutableStateFlow state = this.uiState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, epgItemMapper.copyWithQuery((DeviceLoginState) value, deviceLoginCodeChange.code)));
            // Unlike the started case, the load is launched without a null check on the code.
            SharedUtils.launch(this, null, null, new ContentLoadCoroutine(this, deviceLoginCodeChange.code, null), 3);
        }
    }
}
