/*
 * Stores the arguments of one PlayerComposables.fadeInPanel call and repeats that call, with the
 * stored modifier, weight, visibility, handlers and content, each time it is invoked with a
 * Composer.
 */
package app.transition;

import app.meta.Unit;

import functions.ClickHandler;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdaBase;

import app.loader.PlayerComposables;

import runtime.Composer;
import runtime.ChangedBits;

import ui.LayoutOwner;

public final class TransitionLambda extends ComposableLambdaBase implements Function2 {

    public final LayoutOwner modifier;
    public final float weight;
    public final boolean visible;
    public final ClickHandler onFirst;
    public final ClickHandler onSecond;
    public final ClickHandler onThird;
    public final Function1 content;
    public final int changed;

    public TransitionLambda(LayoutOwner modifier, float f, boolean z7, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, Function1 function1, int i9) {

        // Arity 2 matches invoke(Composer, Integer); the fields keep the arguments unchanged for
        // every later invocation.
        super(2);
        this.modifier = modifier;
        this.weight = f;
        this.visible = z7;
        this.onFirst = clickHandler;
        this.onSecond = clickHandler2;
        this.onThird = clickHandler3;
        this.content = function1;
        this.changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = this.changed;
        // The flags come from the stored changed value with bit 0 set, passed through
        // ChangedBits.updateChangedFlags: a stored 0 becomes 1 and a stored 6 becomes 7 before the
        // call.
        int condition = ChangedBits.updateChangedFlags(flags | 1);
        Function1 content = this.content;
        PlayerComposables.fadeInPanel(this.modifier, this.weight, this.visible, this.onFirst, this.onSecond, this.onThird, content, composer, condition);
        return Unit.INSTANCE;
    }
}
