/*
 * Holds two arguments, a selected flag, a change word and a kind. When called back with a
 * composer, it runs one of three TvScreenComposablesKt functions again with them. first and third
 * are plain Objects cast according to kind, so whoever builds it must pass values that match the
 * kind.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.j0_2;

import functions.Function2;

import solnevo.SolneVoEpgContent;
import solnevo.SolneVoUiState;

/**
 * Restart blocks of the Now-on-TV composables (the shape of text.selection.c0_2: two arguments around a flag), one
 * per kind: 0 renderTitleBlock, 1 renderItemCard, 2 renderActionRow. Each replays its composable with the arguments
 * it captured.
 */
public final class ScopeItem extends uc.k_2 implements tc.p_2 {
    public final Object first;
    public final boolean selected;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeItem(Object first, boolean selected, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.selected = selected;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        // Bit 1 is added to the stored word once, and the result is shared by all three branches.
        int flags = P.z_2.h(changed | 1);
        switch (kind) {
            case 0:
                TvScreenComposablesKt.renderTitleBlock((SolneVoEpgContent) first, selected, (Function2) third, (runtime.Composer) composer, flags);
                break;
            case 1:
                TvScreenComposablesKt.renderItemCard((SolneVoEpgContent) first, selected, (Function2) third, (runtime.Composer) composer, flags);
                break;
            case 2:
                // Kind 2 orders its arguments differently: third comes before selected, and first
                // is a SolneVoUiState rather than epg content.
                TvScreenComposablesKt.renderActionRow((SolneVoUiState) first, (j0_2) third, selected, (runtime.Composer) composer, flags);
                break;
            default:
                // A kind outside 0 to 2 fails when it is called, not when it is built; kind 3, for
                // example, throws with the message ScopeItem kind 3.
                throw new IllegalStateException("ScopeItem kind " + kind);
        }
        return app.meta.L_2.a;
    }
}
