/*
 * Draws the loading placeholder as the body of an animated-visibility block. invoke takes a scope,
 * a composer and an int, passes the scope to X9.c_2.j, calls LoadingPlaceholder and returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import animation.content.L_2;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 visibilityScope = (L_2) obj;
        P.t_2 composer = (P.t_2) obj2;
        ((Number) obj3).intValue();
        X9.c_2.j("$this$AnimatedVisibility", visibilityScope);
        PlayerComposablesKt.LoadingPlaceholder(0, 1, composer, null);
        return Unit.INSTANCE;
    }
}
