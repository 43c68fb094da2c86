/*
 * Captures every argument of a grid composable call and replays it through ComposerSetter.lazyGrid
 * when invoked with a Composer, so the call can run again later with the same inputs. The field
 * names do not describe what they hold; the constructor shows the mapping.
 */
package lazy.grid;

import androidx.compose.foundation.layout.PaddingValues;
import app.meta.Unit;
import b0.LayoutOwner;
import P.ChangedBits;
import P.Composer;
import tc.Function1;
import tc.Function2;
import app.reflect.ComposableLambdaBase;
import app.reflect.ComposerSetter;
import app.ui.ScrollBehavior;

public final class GridContentLambda extends ComposableLambdaBase implements Function2 {
    public final androidx.compose.foundation.layout.k_2 $contentPadding;
    public final boolean $contentReady;
    public final ScrollBehavior $modifierChain;
    public final androidx.compose.foundation.layout.h_2 $state;
    public final Function1 $alignment;
    public final int $animationState;
    public final int $hosting;
    public final SpanSizing $horizontalArrangement;
    public final LayoutOwner $indicatorColor;
    public final PaddingValues $local;
    public final boolean $reverseLayout;
    public final DelayedSource $scrollOffset;

    public GridContentLambda(SpanSizing cells, LayoutOwner modifier, DelayedSource state, PaddingValues padding, boolean reverseLayout, androidx.compose.foundation.layout.k_2 verticalArrangement, androidx.compose.foundation.layout.h_2 horizontalArrangement, ScrollBehavior scrollBehavior, boolean enabled, Function1 content, int changed, int defaults) {
        // super(2) declares an arity of two, matching the two arguments invoke receives.
        super(2);
        // Fields pair with parameters by position, not by name: $horizontalArrangement holds
        // cells, $indicatorColor the modifier, $scrollOffset the state, $contentPadding the
        // vertical arrangement and $state the horizontal one.
        this.$horizontalArrangement = cells;
        this.$indicatorColor = modifier;
        this.$scrollOffset = state;
        this.$local = padding;
        this.$reverseLayout = reverseLayout;
        this.$contentPadding = verticalArrangement;
        this.$state = horizontalArrangement;
        this.$modifierChain = scrollBehavior;
        this.$contentReady = enabled;
        this.$alignment = content;
        this.$hosting = changed;
        this.$animationState = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second is ignored. The stored changed
        // flags are ORed with 1 before ChangedBits.update, while defaults pass through as stored.
        ComposerSetter.lazyGrid(this.$horizontalArrangement, this.$indicatorColor, this.$scrollOffset, this.$local, this.$reverseLayout, this.$contentPadding, this.$state, this.$modifierChain, this.$contentReady, this.$alignment, (Composer) obj, ChangedBits.update(this.$hosting | 1), this.$animationState);
        return Unit.INSTANCE;
    }
}
