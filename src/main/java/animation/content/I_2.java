/*
 * Lambdas chosen by kind, each holding two captured values. invoke either returns a modifier (kind
 * 4) or composes guide content and returns the unit value (kind 7). Any other kind is rejected.
 */
package animation.content;

import androidx.compose.foundation.layout.j0_2;

import app.timeline2.TvGuideComposables;
import app.timing.TvGuideUiState;

/**
 * R8-merged lambdas holding two captured values, one per kind; kind 7 is the TV guide screen's success content (the
 * loaded guide, with the screen's padding and UI events). Kind 4 is the timeline's pointer-input block (a composed modifier).
 */
public final class I_2 extends uc.k_2 implements tc.q_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public I_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        switch (kind) {
            case 4:
                // The timeline's composed pointer-input modifier: the motion-event handler it holds (TouchConsumer, which
                // never consumes) sees the touches first; the stand-in has no pointer events, so it is only kept.
                return androidx.compose.ui.Modifiers.add(androidx.compose.ui.EmptyModifierBase.EMPTY, "pointerInteropFilter", first);
            case 7:
                // Three values are passed on: the incoming data argument as the loaded guide
                // state, first as the padding and second as the event handler. The content is
                // composed with changed 0.
                TvGuideComposables.TvGuideContent((TvGuideUiState) data, (j0_2) first, (Nd.h_2) second, (P.t_2) composer, 0);
                return app.meta.L_2.a;
            // Kinds other than 4 and 7 throw IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("I_2 kind " + kind);
        }
    }
}
