/*
 * Supplies the tween for each dropdown float animation, chosen by kind and by whether the segment
 * runs from false to true. DropdownMenu and expandScale call invoke with a segment, the composer
 * and 0, and invoke passes the segment and composer straight to specFor.
 */
package app.timeline2;

import animation.AnimationSpec;
import animation.Easings;
import animation.TransitionSegment;
import animation.TweenSpec;

import checks.Preconditions;

import functions.ContentScope;

import runtime.Composer;

import specs.AnimationSpecs;

import support.ComposableLambdaBase;

/** Tween specs for the dropdown's float animations, picked by the direction of the transition. */
public final class ExpandSpec extends ComposableLambdaBase implements ContentScope {
    /**
     * Kind 0 is used by expandScale for the 0-to-1 float.
     */
    public static final ExpandSpec expandedSpec = new ExpandSpec(0);
    /**
     * Kind 1 is used by DropdownMenu for the 0.8-to-1 float.
     */
    public static final ExpandSpec collapsedSpec = new ExpandSpec(1);
    public final int kind;

    public ExpandSpec(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Both branches check the segment, wrap the choice in a replaceable group and return a new
     * tween. Kind 0 returns a duration of 30 when opening (false to true) and 90 otherwise. Any
     * other kind returns 120 with decelerate easing when opening, and otherwise a tween built from
     * the arguments 1 and 89.
     */
    public final AnimationSpec specFor(TransitionSegment tweenSpec, Composer p1) {
        switch (kind) {
            case 0 -> {
                Preconditions.checkParameter("$this$animateFloat", tweenSpec);
                p1.startReplaceableGroup(1814440508);
                int duration = tweenSpec.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)
                        ? 30
                        : 90;
                TweenSpec tween = AnimationSpecs.tween(
                        duration, 0, null, 6
                );
                p1.endReplaceableGroup();
                return tween;
            }
            default -> {
                Preconditions.checkParameter("$this$animateFloat", tweenSpec);
                p1.startReplaceableGroup(-703734576);
                TweenSpec tween = tweenSpec.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)
                        ? AnimationSpecs.tween(120, 0, Easings.decelerate, 2)
                        : AnimationSpecs.tween(1, 89, null, 4);
                p1.endReplaceableGroup();
                return tween;
            }
        }
    }

    /**
     * The flags argument is unboxed but not used; a non-Number value there still throws before
     * specFor runs.
     */
    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        switch (kind) {
            case 0 -> {
                TransitionSegment segment1 = (TransitionSegment) segment;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();

                return specFor(segment1, composer1);
            }
            default -> {
                TransitionSegment segment1 = (TransitionSegment) segment;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();

                return specFor(segment1, composer1);
            }
        }
    }
}
