/*
 * Supplies small callbacks for animated content, chosen by an int kind fixed in the constructor.
 * Kind 0 takes the content scope and returns EnterAnimation.NONE and ExitAnimation.NONE combined
 * through C_2.U0, kind 1 returns the offset 5, and every other kind returns -5. The three shared
 * instances use kinds 0, 1 and 2, and AnimatedStateIcon wraps forwardOffset and backwardOffset in
 * its slide animations.
 */
package app.ui.overlay;

import kotlin.reflect.C_2;

import animation.content.EnterAnimation;
import animation.content.ExitAnimation;
import animation.content.StateHolder2;

import checks.Preconditions;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class ContentTransitionSpec extends ComposableLambdaBase implements Function1 {
    public static final ContentTransitionSpec contentTransition = new ContentTransitionSpec(0);
    public static final ContentTransitionSpec forwardOffset = new ContentTransitionSpec(1);
    public static final ContentTransitionSpec backwardOffset = new ContentTransitionSpec(2);
    /**
     * Any value other than 0 and 1 behaves like 2.
     */
    public final int kind;

    public ContentTransitionSpec(int i) {
        // The 1 matches the single argument invoke takes.
        super(1);
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Slide offset: 5 for the forward spec, -5 for the backward one
        Integer offset = 5;
        Integer reversedOffset = -5;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 expects a StateHolder2, while the other kinds expect a Number, so the
                // wrong input type throws ClassCastException.
                Preconditions.checkParameter("$this$AnimatedContent", (StateHolder2) obj);
                return C_2.U0(EnterAnimation.NONE, ExitAnimation.NONE);
            case 1:
                {
                    ((Number) obj).intValue();
                    // This inner switch repeats the test on kind, and inside case 1 it always
                    // keeps 5.
                    switch (kind) {
                        case 1:
                            break;
                        default:
                            offset = reversedOffset;
                            break;
                    }
                    return offset;
                }
            default:
                {
                    ((Number) obj).intValue();
                    // Here kind is never 1, so the offset is always replaced by -5.
                    switch (kind) {
                        case 1:
                            break;
                        default:
                            offset = reversedOffset;
                            break;
                    }
                    return offset;
                }
        }
    }
}
