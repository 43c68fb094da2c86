// Stand-in for Compose EnterExitTransitionKt under its R8 name (fadeIn/fadeOut/expand/shrink/slide/scale; plain Compose stand-in: kept, nothing animates).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    /** fadeIn(spec, initialAlpha). */
    public static animation.content.EnterAnimation e(Object spec, int mask) { return new animation.content.EnterAnimation("fadeIn"); }

    /** fadeOut(spec, targetAlpha). */
    public static animation.content.ExitAnimation f(Object spec, int mask) { return new animation.content.ExitAnimation("fadeOut"); }

    /** scaleOut(spec). */
    public static animation.content.ExitAnimation l(Object spec, int mask) { return new animation.content.ExitAnimation("scaleOut"); }

    /** expandVertically(spec, expandFrom). */
    public static animation.content.EnterAnimation d(Object spec, Object expandFrom, int mask) { return new animation.content.EnterAnimation("expandVertically"); }

    /** shrinkVertically(spec, shrinkTowards). */
    public static animation.content.ExitAnimation j(Object spec, Object shrinkTowards, int mask) { return new animation.content.ExitAnimation("shrinkVertically"); }

    /** slideInVertically(initialOffsetY). */
    public static animation.content.EnterAnimation c(Object offset, int mask) { return new animation.content.EnterAnimation("slideInVertically"); }

    /** slideOutVertically(targetOffsetY). */
    public static animation.content.ExitAnimation i(Object offset, int mask) { return new animation.content.ExitAnimation("slideOutVertically"); }

    /** scaleIn(). */
    public static animation.content.EnterAnimation k() { return new animation.content.EnterAnimation("scaleIn"); }

    /** fadeIn(spec) with the default alpha. */
    public static animation.content.EnterAnimation g(Object spec) { return new animation.content.EnterAnimation("fadeIn"); }

    /** The default spring spec. */
    public static final androidx.compose.animation.core.TweenSpec a = new animation.TweenSpec(0, null, 0);

    /** createModifier(transition, enter, exit, label): animateEnterExit, nothing animates. */
    public static androidx.compose.ui.AnyModifier a(Object transition, Object enter, Object exit, String label, Object composer, int changed) {
        // Gives the empty modifier tagged with animateEnterExit and the label, so the content
        // never moves or fades, whereas Compose's modifier animates it.
        return androidx.compose.ui.Modifiers.add(androidx.compose.ui.EmptyModifierBase.EMPTY, "animateEnterExit", label);
    }
}
