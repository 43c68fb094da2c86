/*
 * Stores every argument of one VerticalList call and, when invoked, calls VerticalList again with
 * the same values and the composer it is given. The changed word comes from construction, not from
 * the mask passed to invoke.
 */
package app.explore.ui;

import app.kids.pin.Vertical;
import app.meta.Unit;

import functions.Function1;

import java.util.List;

/** Restart lambda of {@link ToolbarComposables#VerticalList}: composes the verticals' row again with its arguments. */
public final class VerticalListRestartLambda extends support.ComposableLambdaBase implements functions.Function2 {
    public final Vertical currentVertical;
    public final List verticals;
    public final long color;
    public final boolean centered;
    public final boolean expanded;
    public final Function1 eventHandler;
    public final int changed;

    public VerticalListRestartLambda(Vertical currentVertical, List verticals, long color, boolean centered, boolean expanded,
            Function1 eventHandler, int changed) {
        super(2);
        this.currentVertical = currentVertical;
        this.verticals = verticals;
        this.color = color;
        this.centered = centered;
        this.expanded = expanded;
        this.eventHandler = eventHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        // The lowest bit is set before update: a stored 6 is passed as update(7), and an odd value
        // such as 5 stays 5.
        ToolbarComposables.VerticalList(currentVertical, verticals, color, centered, expanded, eventHandler, (runtime.Composer) composer,
                runtime.ChangedBits.update(changed | 1));
        return Unit.INSTANCE;
    }
}
