/*
 * Builds the SolviTra LazyColumn body. On each call it reads solviTraStorage and onExpandClick
 * from the state, then registers the list's size with a z_2 key provider and a t_2 item builder
 * over that same list.
 */
package app.solvitra.ui;

import Q1.t_2;

import app.solvitra.SolviTraUiState;

import app.meta.L_2;

import animation.content.z_2;

import tc.l_2;

import app.reflect.k_2;

import z.F_2;

import java.util.List;

/**
 * One lazy item per element of the view state's solviTraStorage.
 */
public final class LazyColumnContent extends k_2 implements l_2 {
    public final SolviTraUiState state;

    public LazyColumnContent(SolviTraUiState solviTraUiState) {
        super(1);
        this.state = solviTraUiState;
    }

    @Override
    public final Object e(Object lazyListScope) {
        F_2 scope = (F_2) lazyListScope;
        X9.c_2.j("$this$LazyColumn", scope);
        // Size, keys and item content all use this one list reference; an empty list registers
        // zero items.
        List storages = this.state.solviTraStorage;
        int size = storages.size();
        z_2 keyProvider = new z_2(13, storages);
        t_2 itemContent = new t_2(storages, 4, this.state.onExpandClick);
        scope.a(size, null, keyProvider, new X.d_2(itemContent, true, -1091073711));
        return L_2.a;
    }
}
