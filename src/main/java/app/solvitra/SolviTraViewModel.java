/*
 * Drives the SolviTra screen from uiState, created by G0_2.a and wired by applyTransform to a
 * MultiCaseLambda over the page state's storage. onEvent logs every event first. BlankEvent calls
 * the navigator with null, ClearSolviTraEvent empties both the page storage and the UI list, and
 * ExpandSolviTraEvent flips one entry's expanded flag. Both state updates rebuild the state with
 * withStorage and repeat until uiState.c returns true.
 */
package app.solvitra;

import analytics.base.StateListener;
import app.core2.PlayerEvent;
import app.flush.PlayerNavigationHandler;
import app.navigation.events.BlankEvent;
import app.screen.BaseViewModel;
import app.solvitra.data.SolviTraRepository;
import app.solvitra.events.ClearSolviTraEvent;
import app.solvitra.events.ExpandSolviTraEvent;
import app.solvitra.state.SolviTraPageState;
import app.timeline2.MultiCaseLambda;

import Nd.F0_2;
import Nd.G0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.C_2;
import kotlin.collections.t_2;

public final class SolviTraViewModel extends BaseViewModel {
    public final SolviTraRepository repository;
    public final SolviTraPageState pageState;
    public final F0_2 uiState;

    public SolviTraViewModel(SolviTraRepository repository, SolviTraPageState solviTraPageState, PlayerNavigationHandler navigator, StateListener errorHandler) {
        super(navigator, errorHandler);
        this.repository = repository;
        this.pageState = solviTraPageState;
        // The initial state has an empty title, the t_2.C list and the two singleton callbacks.
        this.uiState = G0_2.a(new SolviTraUiState("", t_2.C, ClearClickAction.instance, ExpandClickAction.instance));
        BaseViewModel.applyTransform(this.uiState, new MultiCaseLambda(this, 17, solviTraPageState.storage));
    }

    public final void onEvent(PlayerEvent playerEvent) {
        X9.c_2.j("event", playerEvent);
        logEvent(playerEvent);
        if (playerEvent instanceof BlankEvent) {
            this.navigator.emitNavigationCommand(null);
        } else if (playerEvent instanceof ClearSolviTraEvent) {
            SolviTraPageState solviTraPageState = this.pageState;
            // A fresh ArrayList replaces the page storage rather than clearing the old one, so any
            // other holder of the old list keeps its entries.
            solviTraPageState.storage = new ArrayList();
            F0_2 stateFlow = this.uiState;
            Object value;
            // The loop body is empty: the condition rereads the value and builds the cleared state
            // on every pass.
            while (!stateFlow.c(value = stateFlow.getValue(), SolviTraUiState.withStorage((SolviTraUiState) value, t_2.C))) {
            }
        } else if (playerEvent instanceof ExpandSolviTraEvent) {
            int expandIndex = ((ExpandSolviTraEvent) playerEvent).index;
            F0_2 stateFlow = this.uiState;
            Object expected;
            SolviTraUiState solviTraUiState;
            ArrayList arrayList;
            // Rebuilds the whole list on every attempt, replacing the entry at expandIndex with a
            // copy whose isExpanded is negated. For example, index 1 on [A, B, C] yields [A, B',
            // C]. An index outside the list yields an equal copy.
            do {
                Object value;
                expected = value = stateFlow.getValue();
                solviTraUiState = (SolviTraUiState) value;
                Iterable iterable = (Iterable) solviTraUiState.solviTraStorage;
                arrayList = new ArrayList(C_2.c1(iterable));
                int index = 0;
                for (Object next : iterable) {
                    int i3 = index + 1;
                    // Reached only if the counter overflows past Integer.MAX_VALUE; throw null
                    // raises NullPointerException.
                    if (index < 0) {
                        Z8.e_2.V0();
                        throw null;
                    }
                    SolviTraStorageUi solviTraStorageUi = (SolviTraStorageUi) next;
                    if (index == expandIndex) {
                        boolean z = !solviTraStorageUi.isExpanded;
                        String logType = solviTraStorageUi.logType;
                        X9.c_2.j("logType", logType);
                        String pageName = solviTraStorageUi.pageName;
                        X9.c_2.j("pageName", pageName);
                        List parameters = solviTraStorageUi.parameters;
                        X9.c_2.j("parameters", parameters);
                        String logTime = solviTraStorageUi.logTime;
                        X9.c_2.j("logTime", logTime);
                        // userId is copied without the X9.c_2.j call that the other fields get.
                        solviTraStorageUi = new SolviTraStorageUi(logType, pageName, solviTraStorageUi.userId, parameters, z, logTime);
                    }
                    arrayList.add(solviTraStorageUi);
                    index = i3;
                }
            } while (!stateFlow.c(expected, SolviTraUiState.withStorage(solviTraUiState, arrayList)));
        }
    }
}
