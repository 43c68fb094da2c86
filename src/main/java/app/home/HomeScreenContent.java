/*
 * Draws the home screen from three state holders and a SearchViewModel. When the SearchUiState in
 * loadState is available, it builds a column holding a SearchBar fed by that state and the current
 * term, followed by HomeSearchScreen.SearchContent. Otherwise it shows
 * ScreenComposables.unavailableScreen with the ScreenUnavailableUi from loadingState. Both
 * callbacks are ViewModelCallback objects on the same view model, told apart by the codes 18 and
 * 19. Each branch opens its own keyed group, and the single H call after the if closes it.
 */
package app.home;

import app.callbacks.ViewModelCallback;
import app.domain.model.ScreenComposables;
import app.domain.model.ScreenUnavailableUi;
import app.home2.SearchBarKt;
import app.search.SearchUiState;
import app.search.SearchViewModel;

import theme.AppColors;

import P.B1_2;
import P.I0_2;
import P.X0_2;
import P.d2_2;
import P.t_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;

import b0.n_2;
import b0.o_2;

import app.meta.L_2;

import h0.C_2;
import h0.T_2;

import tc.p_2;

import u0.N_2;

public final class HomeScreenContent extends uc.k_2 implements p_2 {

    /**
     * The view model passed to both ViewModelCallback instances.
     */
    public final SearchViewModel onEvent;
    public final d2_2 loadState;
    public final d2_2 searchTermState;
    public final d2_2 loadingState;

    /**
     * Arguments land by position: uiState in loadState, searchTerm in searchTermState,
     * unavailableState in loadingState.
     */
    public HomeScreenContent(I0_2 uiState, SearchViewModel searchViewModel, I0_2 searchTerm, I0_2 unavailableState) {
        super(2);
        // Fields are assigned after super(2); the superclass takes no value from them.
        this.loadState = uiState;
        this.onEvent = searchViewModel;
        this.searchTermState = searchTerm;
        this.loadingState = unavailableState;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;

        // Skips when the changed flags masked to bits 0, 1 and 3 equal just 2 and u() allows it.
        // For example, changed 2 gives 2 & 0xB = 2 and x() is called, while changed 3 gives 3 and
        // the body runs.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.u()) {
            composer.x();
            return L_2.a;
        }

        SearchUiState state = (SearchUiState) this.loadState.getValue();
        if (state.available) {
            composer.e(-547350518);

            composer.e(-483455358);

            n_2 fillModifier = n_2.b;

            N_2 columnMeasurePolicy = B_2.a(
                m_2.c,
                b0.a_2.m,
                composer);


            composer.e(-1323940314);

            // The key and the slot table are read before the node exists and are applied to it
            // through the w0.k_2 setters below.
            int currentKey = composer.E();
            X0_2 slotTable = composer.A();

            w0.l_2.B.getClass();

            w0.j_2 constructor = w0.k_2.b;
            X.d_2 layoutModifier = androidx.compose.ui.layout.a_2
                .i(fillModifier);

            if (!(composer.w() instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }

            composer.t();

            if (composer.o()) {
                composer.z(constructor);
            } else {
                composer.B();
            }

            w0.i_2 measurePolicySetter = w0.k_2.f;
            uc.i_2.y(composer, columnMeasurePolicy, measurePolicySetter);

            w0.i_2 localsSetter = w0.k_2.e;
            uc.i_2.y(composer, slotTable, localsSetter);

            w0.i_2 compositeKeySetter = w0.k_2.i;
            // The key is written only on insertion or when the stored value differs, so an
            // unchanged key is not rewritten on each pass.
            if (composer.o() || !X9.c_2.d(composer.f(), currentKey)) {
                C_2.q(currentKey, composer, currentKey, compositeKeySetter);
            }

            C_2.s(0, layoutModifier, new B1_2(composer), composer, 2058660585);


            o_2 searchBarModifier = androidx.compose.foundation.a_2.d(fillModifier, AppColors.background, T_2.a);

            o_2 fillWidthModifier = u0_2
                .d(searchBarModifier, 1.0f);
            o_2 expandedModifier = androidx.compose.foundation.layout.b_2.w(fillWidthModifier);

            String searchTerm = (String) this.searchTermState.getValue();

            int eventType = 18;


            ViewModelCallback searchBarCallback = new ViewModelCallback(eventType, this.onEvent);

            SearchBarKt.SearchBar(
                expandedModifier,
                searchTerm,
                state.hint,
                state.suggestions,
                state.tabs,
                state.placeholder,
                searchBarCallback,
                (runtime.Composer) (Object) composer, 0x1000, 0);

            // loadState and searchTermState are read again here for SearchContent rather than
            // reusing state and searchTerm.
            SearchUiState fullState = (SearchUiState) this.loadState.getValue();
            String currentTerm = (String) this.searchTermState.getValue();

            int newEventType = 19;
            ViewModelCallback contentCallback = new ViewModelCallback(newEventType, this.onEvent);

            HomeSearchScreen.SearchContent(fullState, currentTerm, contentCallback, composer, 8);

            // These closes unwind, in reverse, the node and groups this branch opened above;
            // adding an e or t call above needs a matching close here.
            composer.H();
            composer.I();
            composer.H();
            composer.H();

        } else {
            composer.e(-547349980);

            ScreenComposables.unavailableScreen((ScreenUnavailableUi) this.loadingState.getValue(), composer, 0);
        }

        composer.H();
        return L_2.a;
    }

}
