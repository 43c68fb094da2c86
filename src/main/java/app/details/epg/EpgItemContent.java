/*
 * Supplies the body of one lazy-list item on the EPG details page, chosen by caseIndex. Case 0
 * draws a TitleRow labelled with the state's imageUrl, with content built from a
 * ComposeLambdaAdapter over the state. Every other value draws EpgContent for the state. Both
 * branches pass the same selected flag.
 */
package app.details.epg;

import androidx.work.impl.H_2;

import animation.content.ComposeLambdaAdapter;

import checks.Preconditions;

import composable.ComposableLambda;

import app.meta.Unit;

import functions.Function3;

import internal.ComposableLambdaBase;

import app.dispatch.AnnotatedMarker;

import runtime.Composer;

import state.EpgUiState;

public final class EpgItemContent extends ComposableLambdaBase implements Function3 {
    public final int caseIndex;
    public final EpgUiState viewState;
    public final boolean selected;

    public EpgItemContent(EpgUiState viewState, boolean selected, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewState = viewState;
        this.selected = selected;
    }

    public final void renderItem(AnnotatedMarker annotatedMarker, Composer composer, int changed) {
        EpgUiState state = this.viewState;
        switch (this.caseIndex) {
            case 0:
                Preconditions.checkParameter("$this$item", annotatedMarker);
                // Only the incoming bits decide skipping, since annotatedMarker is never compared.
                // 81 is 1 + 16 + 64, so changed 16 skips while the composer is skipping, and
                // changed 0 runs the body.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = state.imageUrl;
                    ComposableLambda content = H_2.z0(composer, 626760431, new ComposeLambdaAdapter(13, state));
                    // 384 fills both low bits of TitleRow's content slot, so TitleRow never calls
                    // changedInstance on content and counts it as unchanged (384 & 731 = 128).
                    EpgDetailsKt.TitleRow(label, this.selected, content, composer, 384, 0);
                }
                return;
            default:
                Preconditions.checkParameter("$this$item", annotatedMarker);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EpgComponentsKt.EpgContent(state, this.selected, composer, 0);
                }
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((AnnotatedMarker) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
