/*
 * Fills a keyframes config with one of three fixed float curves, chosen by variant. Three shared
 * instances exist, one per curve. invoke casts its argument, calls buildKeyframes and returns
 * Unit. AnimationSpecSelector passes these instances to AnimationSpecs.keyframes.
 */
package app.animation2;

import app.meta.Unit;

import checks.Preconditions;

import functions.Function1;

import animation.Easings;
import animation.KeyframesConfig;

import lambdas.ComposableLambdaBase;

public final class KeyframesSpecLambda extends ComposableLambdaBase implements Function1 {
    public final int variant;

    public static final KeyframesSpecLambda SHORT_KEYFRAMES = new KeyframesSpecLambda(0);
    public static final KeyframesSpecLambda MEDIUM_KEYFRAMES = new KeyframesSpecLambda(1);
    public static final KeyframesSpecLambda LONG_KEYFRAMES = new KeyframesSpecLambda(2);

    public KeyframesSpecLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Each branch throws on a null config, sets durationMillis, then adds frames with at(time,
     * value). The easing is set on the entry that at returns. The last frame of each curve lands
     * exactly on durationMillis.
     */
    public final void buildKeyframes(KeyframesConfig keyframesSpec) {
        switch (variant) {
            case 0: {
                Preconditions.checkNotNull("$this$keyframes", keyframesSpec);
                // Variant 0 rises from 0 to 6 at 300, then falls back to 0 at 600. It eases in on
                // the first frame and eases out on the middle one.
                keyframesSpec.durationMillis = 600;

                Float keyframeValueStart = 0.0F;
                keyframesSpec.at(0, keyframeValueStart).easing = Easings.EASE_IN;
                keyframeValueStart = 6.0F;
                keyframesSpec.at(300, keyframeValueStart).easing = Easings.EASE_OUT;
                keyframeValueStart = 0.0F;
                keyframesSpec.at(600, keyframeValueStart);
                break;
            }
            case 1: {
                Preconditions.checkNotNull("$this$keyframes", keyframesSpec);
                // Variant 1 starts at 0.4, overshoots to 1.5 at 300 and settles at 1.0 at 600.
                keyframesSpec.durationMillis = 600;

                Float keyframeValueStart = 0.4F;
                keyframesSpec.at(0, keyframeValueStart).easing = Easings.EASE_IN;
                keyframeValueStart = 1.5F;
                keyframesSpec.at(300, keyframeValueStart).easing = Easings.EASE_OUT;
                keyframeValueStart = 1.0F;
                keyframesSpec.at(600, keyframeValueStart);
                break;
            }
            default: {
                Preconditions.checkNotNull("$this$keyframes", keyframesSpec);
                // The default covers variant 2 and any other value. It has two frames, 1.0 at 0
                // with ease-out and 2.0 at 300, over a shorter duration of 300.
                keyframesSpec.durationMillis = 300;

                Float keyframeValueStart = 1.0F;
                keyframesSpec.at(0, keyframeValueStart).easing = Easings.EASE_OUT;
                keyframeValueStart = 2.0F;
                keyframesSpec.at(300, keyframeValueStart);
                break;
            }

        }
    }

    /**
     * Each branch does the same cast and call. A non-KeyframesConfig argument throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object keyframesSpec) {
        switch (variant) {
            case 0: {
                buildKeyframes((KeyframesConfig)keyframesSpec);
                break;
            }
            case 1: {
                buildKeyframes((KeyframesConfig)keyframesSpec);
                break;
            }
            default: {
                buildKeyframes((KeyframesConfig)keyframesSpec);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
