/*
 * Shows PlayerIconHolder.fullscreenIcon through ComposeUnit.AnimatedVisibility. Visibility is
 * driven by the flag fixed at construction, so a new instance is needed to change it.
 */
package app.transition;

import widgets.ComposeUnit;
import runtime.Composer;
import app.meta.Unit;
import lambdas.ComposableLambdaBase;
import functions.Function2;
import motion.AnimationSpecs;

public final class SpinnerContent extends ComposableLambdaBase implements Function2 {

    public final boolean visible;

    public SpinnerContent(boolean z) {
        super(2);
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0, 1 and 3 must equal 2 to skip. For example, 10 masks to 10 and always redraws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh tween spec is built on each non-skipped call and passed in as the
            // transition.
            ComposeUnit.AnimatedVisibility(this.visible, null, AnimationSpecs.tween(400, 0, null, 6), null, PlayerIconHolder.fullscreenIcon, composer, 24960, 10);
        }
        return Unit.INSTANCE;
    }
}
