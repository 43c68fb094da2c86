/*
 * Defers a call to one of two composables. Each constructor captures every argument of its target
 * plus the change flags, and compose later replays them with the Composer it is handed. The
 * constructor used fixes variant: 0 for a_2.b and 1 for ProgressBar2.render. compose casts the
 * Object fields back to the types that constructor accepted. invoke adapts this to a two-argument
 * function that returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.w_2;
import app.audioplayer.AudioPlayerUiState;
import app.audioplayer.PlayerView2;
import app.flush.PlayerNavigationHandler;
import app.meta.Unit;
import app.startup.ProgressBar2;
import common.IndicationNode;
import composition.ChangedBits;
import composition.Composer;
import functions.Function2;
import jvm.ComposableLambdaBase;
import measure.Modifier;
import paint.ButtonScope;
import ui.DecayAnimation;
import ui.LayoutOwner;

/*
 * Composable content that re-invokes a composable with the arguments captured
 * at construction; the composable is selected by {@code variant}.
 */
public final class ComposableContentInvoker extends ComposableLambdaBase implements Function2 {
    /**
     * Fixed by the constructor used, so it is only ever 0 or 1; compose sends anything other than
     * 0 to the ProgressBar2.render branch.
     */
    public final int variant;

    public final LayoutOwner style;
    /**
     * Declared as Object because the two variants store different types in the same fields;
     * compose casts them back according to variant.
     */
    public final Object content;

    public final Object label;
    public final float weight;

    public final Object colors;
    public final Object shape;

    public final Object onClick;
    /**
     * Change flags captured at construction; compose forwards these rather than the changed value
     * it receives.
     */
    public final int flags;

    public final int extraFlags;

    public ComposableContentInvoker(
        final ButtonScope content,
        final String label,
        final LayoutOwner style,
        final DecayAnimation colors,
        final Modifier shape,
        final float weight,
        final IndicationNode onClick,
        final int changed,
        final int i2
    ) {
        super(2);
        variant = 0;
        this.content = content;
        this.label = label;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.weight = weight;
        this.onClick = onClick;
        flags = changed;
        extraFlags = i2;
    }

    public ComposableContentInvoker(
        final w_2 content,
        final LayoutOwner style,
        final AudioPlayerUiState label,
        final float weight,
        final j0_2 colors,
        final PlayerView2 shape,
        final PlayerNavigationHandler onClick,
        final int changed,
        final int i2
    ) {
        super(2);
        variant = 1;
        this.content = content;
        this.style = style;
        this.label = label;
        this.weight = weight;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        flags = changed;
        extraFlags = i2;
    }

    public final void compose(final Composer composer, final int changed) {
        switch (variant) {
            case 0: {
                // The lowest bit of the stored flags is set before ChangedBits.updateChangedFlags
                // transforms them, while extraFlags passes through untouched.
                a_2.b(
                    (ButtonScope) content, (String) label, style, (DecayAnimation) colors,
                    (Modifier) shape, weight, (IndicationNode) onClick, composer,
                    ChangedBits.updateChangedFlags(flags | 1),
                    extraFlags
                );
                return;
            }
            default: {
                ProgressBar2.render(
                    (w_2) content, style, (AudioPlayerUiState) label, weight,
                    (j0_2) colors, (PlayerView2) shape, (PlayerNavigationHandler) onClick,
                    composer, ChangedBits.updateChangedFlags(flags | 1),
                    extraFlags
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Unit unit = Unit.INSTANCE;
        // obj2 must be a Number; its int value becomes compose's changed argument.
        compose((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
