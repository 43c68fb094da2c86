/*
 * Immutable state for the SolviTra screen: a title, the list of stored entries, and callbacks for
 * clearing and for expanding one entry. The view model builds the first state with the constructor
 * and derives every later state through withStorage. withStorage keeps the title and both
 * callbacks and swaps only the list, so those three stay as they were first set.
 */
package app.solvitra;

import h0.C_2;

import java.util.List;

import tc.a_2;
import tc.l_2;

public final class SolviTraUiState {
    public final a_2 onClearClick;
    public final l_2 onExpandClick;
    public final List solviTraStorage;
    public final String solviTraTitle;

    public SolviTraUiState(String solviTraTitle, List solviTraStorage, a_2 onClearClick, l_2 onExpandClick) {
        X9.c_2.j("solviTraTitle", solviTraTitle);
        X9.c_2.j("solviTraStorage", solviTraStorage);
        X9.c_2.j("onClearClick", onClearClick);
        X9.c_2.j("onExpandClick", onExpandClick);
        this.solviTraTitle = solviTraTitle;
        this.solviTraStorage = solviTraStorage;
        this.onClearClick = onClearClick;
        this.onExpandClick = onExpandClick;
    }

    /**
     * Copy with a new storage list: clearing passes t_2.C and expanding passes a rebuilt list. The
     * list goes through the constructor's own X9.c_2.j call, and the other three fields also pass
     * through X9.c_2.j again here.
     */
    public static SolviTraUiState withStorage(SolviTraUiState solviTraUiState, List list) {
        String title = solviTraUiState.solviTraTitle;
        a_2 clickHandler = solviTraUiState.onClearClick;
        l_2 expandClickListener = solviTraUiState.onExpandClick;
        solviTraUiState.getClass();
        X9.c_2.j("solviTraTitle", title);
        X9.c_2.j("onClearClick", clickHandler);
        X9.c_2.j("onExpandClick", expandClickListener);
        return new SolviTraUiState(title, list, clickHandler, expandClickListener);
    }

    /**
     * The two callbacks are compared as well as the title and list, each through X9.c_2.d.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolviTraUiState)) {
            return false;
        }
        SolviTraUiState solviTraUiState = (SolviTraUiState) other;
        if (!X9.c_2.d(this.solviTraTitle, solviTraUiState.solviTraTitle)) {
            return false;
        }
        if (!X9.c_2.d(this.solviTraStorage, solviTraUiState.solviTraStorage)) {
            return false;
        }
        if (!X9.c_2.d(this.onClearClick, solviTraUiState.onClearClick)) {
            return false;
        }
        if (!X9.c_2.d(this.onExpandClick, solviTraUiState.onExpandClick)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the title, list, clear callback and expand callback in that order with multiplier
     * 31; the title and onExpandClick are dereferenced directly.
     */
    public final int hashCode() {
        return this.onExpandClick.hashCode() + C_2.f(this.onClearClick, C_2.e(this.solviTraStorage, this.solviTraTitle.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SolviTraUiState(solviTraTitle=" + this.solviTraTitle + ", solviTraStorage=" + this.solviTraStorage + ", onClearClick=" + this.onClearClick + ", onExpandClick=" + this.onExpandClick + ")";
    }
}
