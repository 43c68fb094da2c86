/*
 * Lazy-row content for the toolbar's verticals. invoke registers one item per vertical, and each
 * item draws a VerticalTile that is marked selected when its vertical equals the current one.
 * Every tile gets its own SelectVertical click object bound to that vertical, which sends an
 * OnNewVerticalSelected through the event handler. The colour and expanded flag go unchanged to
 * every tile.
 */
package app.explore.ui;

import app.kids.pin.Vertical;

import event.OnNewVerticalSelected;

import functions.Function1;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The home toolbar's vertical list content (ToolbarComposables.VerticalList's LazyRow): one VerticalTile per vertical,
 * selected when it is the current one; a click sends OnNewVerticalSelected (as kids.EventLambda kind 1 does for the
 * vertical selector). Written here: the first commit's lambda is lost.
 */
public final class VerticalListContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List verticals;
    public final Vertical currentVertical;
    public final long color;
    public final boolean expanded;
    public final Function1 eventHandler;

    public VerticalListContentLambda(List verticals, Vertical currentVertical, long color, boolean expanded, Function1 eventHandler) {
        super(1);
        this.verticals = verticals;
        this.currentVertical = currentVertical;
        this.color = color;
        this.expanded = expanded;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // The list is read by index when the item draws; indices run from 0 to size minus 1,
            // so the list must not shrink between registration and drawing, or get throws.
            Vertical vertical = (Vertical) verticals.get((Integer) index);
            // Selection uses equals: with current B only B's tile gets true, and any other entry
            // equal to B would show selected too.
            ToolbarComposables.VerticalTile(vertical, vertical.equals(currentVertical), color, expanded, new SelectVertical(eventHandler, vertical),
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((lazy.LazyListScope) scope).items(verticals.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }

    /** A vertical tile's click: the vertical selected (an Action, as the tile's restart block keeps it). */
    static final class SelectVertical implements functions.Action<Object> {
        final Function1 eventHandler;
        final Vertical vertical;

        SelectVertical(Function1 eventHandler, Vertical vertical) {
            this.eventHandler = eventHandler;
            this.vertical = vertical;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            // Every click sends a new OnNewVerticalSelected carrying this tile's vertical, even
            // when that vertical is already the current one.
            eventHandler.invoke(new OnNewVerticalSelected(vertical));
            return kotlin.Unit.INSTANCE;
        }
    }
}
