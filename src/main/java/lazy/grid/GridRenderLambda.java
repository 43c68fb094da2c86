/*
 * Captures every argument of a grid layout composable call, including a SlotsCalculator for slot
 * sizes, and replays it through ComposeUnit.lazyGridLayout when invoked with a Composer. As in the
 * sibling content lambda, field names do not describe their contents.
 */
package lazy.grid;

import androidx.compose.foundation.layout.PaddingValues;
import app.meta.Unit;
import b0.LayoutOwner;
import Kd.ComposeUnit;
import P.ChangedBits;
import P.Composer;
import tc.Function1;
import tc.Function2;
import app.reflect.ComposableLambdaBase;
import app.ui.ScrollBehavior;

public final class GridRenderLambda extends ComposableLambdaBase implements Function2 {
    public final androidx.compose.foundation.layout.k_2 $contentPadding;
    public final androidx.compose.foundation.layout.h_2 $state;
    public final boolean $contentReady;
    public final boolean $animationState;
    public final boolean $enabled;
    public final int $scrollOffset;
    public final Function1 $itemProvider;
    public final int $index;
    public final int $hosting;
    public final LayoutOwner $indicatorColor;
    public final DelayedSource $local;
    public final ScrollBehavior $modifierChain;
    public final PaddingValues $contentPaddingValues;
    public final SlotsCalculator $scrollState;

    public GridRenderLambda(LayoutOwner modifier, DelayedSource state, SlotsCalculator slots, PaddingValues paddingValues, boolean enabled, boolean contentReady, ScrollBehavior scrollBehavior, boolean animationState, androidx.compose.foundation.layout.k_2 verticalArrangement, androidx.compose.foundation.layout.h_2 horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        super(2);
        // Fields pair with parameters by position: $indicatorColor holds the modifier, $local the
        // state, $scrollState the slots calculator, $contentPadding the vertical arrangement,
        // $state the horizontal arrangement, $itemProvider the content, and $hosting, $index and
        // $scrollOffset the two changed words and the defaults.
        this.$indicatorColor = modifier;
        this.$local = state;
        this.$scrollState = slots;
        this.$contentPaddingValues = paddingValues;
        this.$enabled = enabled;
        this.$contentReady = contentReady;
        this.$modifierChain = scrollBehavior;
        this.$animationState = animationState;
        this.$contentPadding = verticalArrangement;
        this.$state = horizontalArrangement;
        this.$itemProvider = content;
        this.$hosting = changed;
        this.$index = changed1;
        this.$scrollOffset = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. Only the first changed word is ORed with 1; the second
        // goes through ChangedBits.update as stored, and defaults pass unchanged.
        ComposeUnit.lazyGridLayout(this.$indicatorColor, this.$local, this.$scrollState, this.$contentPaddingValues, this.$enabled, this.$contentReady, this.$modifierChain, this.$animationState, this.$contentPadding, this.$state, this.$itemProvider, (Composer) obj, ChangedBits.update(this.$hosting | 1), ChangedBits.update(this.$index), this.$scrollOffset);
        return Unit.INSTANCE;
    }
}
