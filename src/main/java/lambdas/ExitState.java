/*
 * Fills a LazyListScope as kind selects. Kind 2 adds two items over one EpgUiState, and kind 3
 * adds one item per entry of a SolneVoUiState's content list. Any other kind throws
 * IllegalStateException.
 */
package lambdas;

import app.tv.ui.TvScreenComposablesKt;

import kotlin.jvm.internal.Lambda;

import solnevo.SolneVoEpgContent;
import solnevo.SolneVoUiState;

/**
 * R8-merged LazyColumn blocks, one per kind: 2 the EPG details page (the header image, then the programme block),
 * 3 the Now-on-TV list (one row per programme, each with the list's placeholder, the vertical's theme and icon,
 * while its artwork loads).
 */
public final class ExitState extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * state is untyped; the kind decides its cast, and a mismatch throws ClassCastException.
     */
    public final Object state;
    public final boolean selected;
    public final int kind;

    public ExitState(Object state, boolean selected, int kind) {
        super(1);
        this.state = state;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 2: {
                // Both items share the state and the selected flag and differ only in the last
                // EpgItemContent argument, 0 then 1, in the order they are added.
                state.EpgUiState epg = (state.EpgUiState) state;
                ((lazy.LazyListScope) scope).item(null, null, new X.d_2(new app.details.epg.EpgItemContent(epg, selected, 0), true, 0));
                ((lazy.LazyListScope) scope).item(null, null, new X.d_2(new app.details.epg.EpgItemContent(epg, selected, 1), true, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final SolneVoUiState uiState = (SolneVoUiState) state;
                // The row is registered below with null keys and ItemPlacement.DEFAULT; its count
                // is uiState.content.size(), read once when this block runs.
                kotlin.jvm.functions.Function4 row = (item, index, composer, changed) -> {
                    SolneVoEpgContent content = (SolneVoEpgContent) uiState.content.get(((Number) index).intValue());
                    // Every row gets the same selected flag, and uiState also goes into a
                    // ComposeLambdaAdapter of kind 14 for the third argument.
                    TvScreenComposablesKt.renderItemCard(content, selected,
                            androidx.work.impl.H_2.z0(composer, 0, new animation.content.ComposeLambdaAdapter(14, uiState)),
                            (runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                ((lazy.LazyListScope) scope).items(uiState.content.size(), null, lazy.ItemPlacement.DEFAULT,
                        new X.d_2(row, true, 0));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ExitState kind " + kind);
        }
    }
}
