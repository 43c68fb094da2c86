/*
 * Item body for the one-item LazyRow built by TimelineRowContent. It draws the no-data placeholder
 * with initialMonitor as start padding and an end padding derived from canvasSize and the
 * difference of two times. Its alpha is 1 when the shared placement state is INVISIBLE and 0
 * otherwise, so the placeholder keeps its layout space while hidden.
 */
package app.timeline2;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.draw.DrawModifiers;

import checks.Preconditions;

import functions.Function3;

import lambdas.ComposableLambdaBase;

import app.dispatch.AnnotatedMarker;

import app.meta.Unit;

import runtime.ComposeState;
import runtime.Composer;

import ui.ContentSlot;

/**
 * Content of the single timeline item inside the LazyRow. The placeholder is
 * only visible while the placement is [Placement.INVISIBLE].
 */
public final class TimelineItemContent extends ComposableLambdaBase implements Function3 {
    /**
     * Shared Placement state; read on every non-skipped composition to choose the alpha.
     */
    public final ComposeState itemState;
    public final long hardware;
    public final float canvasSize;
    public final long mode;
    public final float initialMonitor;

    public TimelineItemContent(float v, float v2, long j, long j2, ComposeState state) {
        super(3);
        this.initialMonitor = v;
        this.canvasSize = v2;
        this.hardware = j;
        this.mode = j2;
        this.itemState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnnotatedMarker $this$item = (AnnotatedMarker) p1;
        Composer $composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        Preconditions.checkNotNullParameter("$this$item", $this$item);
        // The body is skipped only when the flags match this pattern and the composer allows
        // skipping; the placement is then not read again.
        if (($dirty & 0x51) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The end padding is canvasSize × (hardware − mode) − 8; e.g. 0.1 × (1000 − 400) − 8 =
            // 52.
            TvGuideComposables.NoDataPlaceholder(DrawModifiers.alpha(PaddingModifiers.padding(ContentSlot.root, this.initialMonitor, 0.0F, this.canvasSize * (this.hardware - this.mode) - 8, 0.0F, 10), (Placement) this.itemState.getValue() == Placement.INVISIBLE ? 1.0F : 0.0F), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
