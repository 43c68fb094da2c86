/*
 * Holds two shared composable-content instances that differ only by variant, each invoked with a
 * Composer and an int of change flags. invoke casts its two arguments and hands them to render.
 * render first decides whether the composer may skip the body before anything is emitted.
 */
package app.sync;

import app.compose.ContentIcon;

import app.meta.Unit;

import functions.Function2;

import internal.ComposableLambdaBase;

import painters.PainterResources;

import resources.PageResolver;

import runtime.Composer;

/** Composable content shared by several slots; variant 0 draws the close icon, other variants draw nothing. */
public final class ComposableIconLambda extends ComposableLambdaBase implements Function2 {
    public static final ComposableIconLambda Icon2 = new ComposableIconLambda(0);
    public static final ComposableIconLambda Empty = new ComposableIconLambda(1);
    public final int variant;

    public ComposableIconLambda(int i) {
        super(2);
        variant = i;
    }

    /**
     * Skipping needs bits 0, 1 and 3 of i to read exactly 2 while the composer is skipping: i = 2
     * skips, while i = 3 or i = 0 runs the body. Variant 0 otherwise emits one ContentIcon from a
     * painter resource and a string resource.
     */
    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0:
                if ((i & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentIcon.icon(PainterResources.painterResource(2131231053, composer), PageResolver.stringResource(2131951825, composer), null, 0L, composer, 8, 12);
                }
                return;
            default:
                if ((i & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Both branches do the same work. The second argument must be a Number, and the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
