/*
 * Picks a float animation spec for a transition segment, with three shared instances that each
 * follow one rule set by variant. invoke casts the segment and Composer and hands them to
 * createAnimationSpec. createAnimationSpec wraps its choice in a composer group with a fixed key
 * for each branch. Each branch tests whether the segment goes from false to true and picks a spec
 * to match. The keyframe specs get their frames from KeyframesSpecLambda's shared instances.
 */
package app.animation2;

import runtime.Composer;

import checks.Preconditions;

import functions.ContentScope;

import animation.AnimationSpec;
import animation.KeyframesSpec;
import animation.TransitionSegment;
import animation.TweenSpec;

import lambdas.ComposableLambdaBase;

import motion.AnimationSpecs;

public final class AnimationSpecSelector extends ComposableLambdaBase implements ContentScope {
    /**
     * Picks the branch in both methods: 0 and 1 have their own cases, and any other value, 2
     * included, falls to default.
     */
    public final int variant;

    public static final AnimationSpecSelector TWEEN_SPEC = new AnimationSpecSelector(0);
    public static final AnimationSpecSelector KEYFRAMES_SPEC = new AnimationSpecSelector(1);
    public static final AnimationSpecSelector SNAP_SPEC = new AnimationSpecSelector(2);

    public AnimationSpecSelector(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Each branch opens one group and closes it before it returns, so startGroup and endGroup stay
     * paired on every path. Each branch has its own key. Every branch throws first if the
     * transition is null.
     */
    public final AnimationSpec createAnimationSpec(TransitionSegment transition, Composer composer) {
        switch (variant) {
            case 0: {
                Preconditions.checkNotNull("$this$animateFloat", transition);
                composer.startGroup(1236227553);
                // Variant 0: a false-to-true segment gets tween(200, …), and any other segment
                // gets tween(240, …). The remaining arguments 0, null and 6 are the same in both.
                TweenSpec animationSpec = transition.isTransitioning(Boolean.FALSE, Boolean.TRUE) ?
                        AnimationSpecs.tween(200, 0, null, 6) :
                        AnimationSpecs.tween(240, 0, null, 6);
                composer.endGroup();
                return animationSpec;
            }
            case 1: {
                Preconditions.checkNotNull("$this$animateFloat", transition);
                composer.startGroup(1832786949);
                // Variant 1: false-to-true uses SHORT_KEYFRAMES, which goes from 0 to 6 and back
                // to 0 over 600. Other directions use tween(200, …).
                AnimationSpec animationSpec = transition.isTransitioning(Boolean.FALSE, Boolean.TRUE) ?
                        AnimationSpecs.keyframes(KeyframesSpecLambda.SHORT_KEYFRAMES) :
                        AnimationSpecs.tween(200, 0, null, 6);
                composer.endGroup();
                return animationSpec;
            }
            default: {
                Preconditions.checkNotNull("$this$animateFloat", transition);
                composer.startGroup(-769121675);
                // The default branch always returns a keyframes spec: MEDIUM_KEYFRAMES for
                // false-to-true and LONG_KEYFRAMES otherwise.
                KeyframesSpec snapSpec = AnimationSpecs.keyframes(
                        transition.isTransitioning(Boolean.FALSE, Boolean.TRUE) ?
                            KeyframesSpecLambda.MEDIUM_KEYFRAMES :
                            KeyframesSpecLambda.LONG_KEYFRAMES
                );
                composer.endGroup();
                return snapSpec;
            }
        }
    }

    /**
     * All three branches do the same work: cast arg0 and arg1, unbox arg2 only as a type check,
     * then delegate. This matches the arity 3 given to super.
     */
    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                TransitionSegment transition = (TransitionSegment)arg0;
                Composer composer = (Composer)arg1;
                ((Number)arg2).intValue();
                return createAnimationSpec(transition, composer);
            }
            case 1: {
                TransitionSegment transition = (TransitionSegment)arg0;
                Composer composer = (Composer)arg1;
                ((Number)arg2).intValue();
                return createAnimationSpec(transition, composer);
            }
            default: {
                TransitionSegment transition = (TransitionSegment)arg0;
                Composer composer = (Composer)arg1;
                ((Number)arg2).intValue();
                return createAnimationSpec(transition, composer);
            }
        }
    }
}
