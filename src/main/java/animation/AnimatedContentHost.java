/*
 * Captures the arguments of one CollectionUtils.navHost call so a later two-argument invocation
 * can replay it: a NavController, two strings, a LayoutOwner, a DecayAnimation, five Function1
 * values and two ints. invoke takes a Composer and an int, ignores the int, and forwards every
 * captured value along with flags derived from startDestination.
 */
package animation;

import app.cast.media.CollectionUtils;
import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import navigation.NavController;

import runtime.ChangedBits;
import runtime.Composer;

import ui.DecayAnimation;
import ui.LayoutOwner;

public final class AnimatedContentHost extends Lambda implements Function2 {
    public final String content;
    public final Function1 content2;
    public final Function1 content3;
    public final Function1 content4;
    public final Function1 content5;
    public final Function1 content6;
    public final String label;
    public final NavController navController;
    public final int startDestination;
    public final LayoutOwner startRoute;
    public final DecayAnimation transitionSpec;
    public final int updateStatusBar;

    public AnimatedContentHost(NavController navController, String str, LayoutOwner layoutOwner, DecayAnimation animatedContentTransitionScope, String str2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        // Arity two matches invoke(Composer, int), the only entry point.
        super(2);
        this.navController = navController;
        this.content = str;
        this.startRoute = layoutOwner;
        this.transitionSpec = animatedContentTransitionScope;
        this.label = str2;
        this.content2 = function1;
        this.content3 = function12;
        this.content4 = function13;
        this.content5 = function14;
        this.content6 = function15;
        this.startDestination = i;
        this.updateStatusBar = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before updateChangedFlags, e.g. a stored 0 becomes 1 and 6 becomes
        // 7; the int passed to invoke plays no part.
        int p = ChangedBits.updateChangedFlags(this.startDestination | 1);
        // Values go out in constructor order (navController, content, startRoute, transitionSpec,
        // label, content2 to content6), then the composer, the derived flags and updateStatusBar
        // last.
        CollectionUtils.navHost(this.navController, this.content, this.startRoute, this.transitionSpec, this.label, this.content2, this.content3, this.content4, this.content5, this.content6, composer, p, this.updateStatusBar);
        return Unit.INSTANCE;
    }
}
