/*
 * Click handler for a vertical tile. receiver is the currently selected Vertical, arg1 is the
 * tile's Vertical, and arg2 is a Function1 that receives an OnNewVerticalSelected carrying the
 * tile's vertical.
 */
package app.dispatch;

import app.kids.pin.Vertical;

import event.OnNewVerticalSelected;

/**
 * SwitchLambda's kind 8, moved out of that R8 merge (it stays out): a vertical tile's click in the explore toolbar's row
 * (LazyRowItemLambda makes it with the selected vertical, the tile's vertical and the row's onClick). Joins:
 * selection.Selection = app.kids.pin.Vertical, feedback.SelectionChanged = event.OnNewVerticalSelected (the vertical
 * event the kids' EventLambda sends too).
 */
public final class SelectionChangeLambda extends kotlin.jvm.internal.Lambda implements functions.ClickHandler {
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    public SelectionChangeLambda(Object receiver, Object arg1, Object arg2) {
        super(0);
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // A listener is notified only on a real change. Two nulls, or two equal selections,
        // send nothing.
        Vertical previous = (Vertical) this.receiver;
        Vertical current = (Vertical) this.arg1;
        // A null selection against a non-null tile counts as a change and sends. arg2 is cast only
        // inside the branch, so it is not touched when nothing changes.
        if (!java.util.Objects.equals(previous, current)) {
            ((functions.Function1) this.arg2).invoke(new OnNewVerticalSelected(current));
        }
        return app.meta.Unit.INSTANCE;
    }
}
