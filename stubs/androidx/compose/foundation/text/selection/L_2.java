// Stand-in for Compose foundation's magnifier animation effect under its R8 name: a LaunchedEffect block that brings
// the animatable to the target (plain stand-in: it snaps to the target when launched; nothing animates).
package androidx.compose.foundation.text.selection;

/**
 * Snaps once and returns; Compose's effect keeps following the target, animating each change.
 */
public final class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State target;
    private final motion.Animatable animatable;

    public L_2(Object target, motion.Animatable animatable, Object completion) {
        this.target = (androidx.compose.runtime.State) target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
