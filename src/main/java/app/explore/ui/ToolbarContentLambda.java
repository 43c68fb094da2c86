/*
 * Draws the toolbar's content from values captured at construction: invoke hands the current
 * vertical, the list, the content colour and the event handler to VerticalsRow. It passes false as
 * the fourth argument. The fifth argument is derived from progress, so the icons follow how far
 * the toolbar's transition has gone.
 */
package app.explore.ui;

import app.kids.pin.Vertical;

import functions.Function1;

import java.util.List;

/**
 * The home toolbar's content inside its theme (ToolbarComposables.HomeToolbar): the verticals' row in the toolbar's
 * content colour. Written from its callers (the first commit's lambda is lost): the icons show while the toolbar has not
 * turned fully opaque (progress under 1), the row is not centred.
 */
public final class ToolbarContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object theme;
    public final float progress;
    public final Vertical currentVertical;
    public final List verticals;
    public final long contentColor;
    public final Function1 eventHandler;
    public final boolean opaque;

    public ToolbarContentLambda(Object theme, float progress, Vertical currentVertical, List verticals, long contentColor, Function1 eventHandler,
            boolean opaque) {
        // 2 matches invoke's two arguments, composer and changed.
        super(2);
        this.theme = theme;
        this.progress = progress;
        this.currentVertical = currentVertical;
        this.verticals = verticals;
        this.contentColor = contentColor;
        this.eventHandler = eventHandler;
        this.opaque = opaque;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // progress < 1.0F: at 0.5 the flag is true; at exactly 1.0 or above it is false, so the
        // icons go once the transition completes.
        ToolbarComposables.VerticalsRow(currentVertical, verticals, contentColor, false, progress < 1.0F, eventHandler, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
