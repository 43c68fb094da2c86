/*
 * Three-argument composable lambda whose kind 2 renders the Now-on-TV rows through
 * TvScreenComposablesKt.renderActionRow, taking the screen state from its first argument and the
 * padding and selection from its fields.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.layout.j0_2;

import app.tv.ui.TvScreenComposablesKt;

import solnevo.SolneVoUiState;

/**
 * The Now-on-TV screen's success content (the app's lambda under an R8 name; kind 2): the loaded list as a column
 * of rows, with the screen's padding and selection.
 */
public final class g_2 extends uc.k_2 implements tc.q_2 {
    public final j0_2 contentPadding;
    public final boolean selected;
    public final int kind;

    public g_2(j0_2 contentPadding, boolean selected, int kind) {
        super(3);
        this.contentPadding = contentPadding;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        switch (kind) {
            case 2:
                TvScreenComposablesKt.renderActionRow((SolneVoUiState) data, contentPadding, selected, (runtime.Composer) composer, 0);
                return app.meta.L_2.a;
            default:
                // Any kind without a case throws IllegalStateException naming the kind, so a new
                // kind needs its own branch before it is used.
                throw new IllegalStateException("g_2 kind " + kind);
        }
    }
}
