/*
 * Maps a list index to a value for one kind fixed at construction. invoke unboxes the index and
 * reads the captured list at that position: kind 9 returns the Tile's uuid, kind 11 returns null
 * after the read, and any other kind throws IllegalStateException.
 */
package animation;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lazy-list key functions (index to key), one per kind; kind 9 keys the EPG lazy row's tiles by their
 * uuid, so a tile keeps its item state when the row is reordered; kind 11 is the guide's programme cells' content type.
 * Also named animation.ItemKeysLambda.
 */
public class ItemKeyLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 9:
                // The index arrives boxed as a Number; an index outside the list makes List.get
                // throw, and an item that is not a Tile fails the cast.
                return ((app.contentitem.ui.Tile) items.get(((Number) index).intValue())).getUuid();
            case 11:
                // The guide's programme cells (TimelineRowLambda, as ItemKeysLambda): the content type of every cell is
                // null, as in the EPG section rows; the index still reads the event list.
                items.get(((Number) index).intValue());
                return null;
            default:
                // No list read happens for unknown kinds; the exception names the kind that was
                // asked for.
                throw new IllegalStateException("ItemKeyLambda kind " + kind);
        }
    }
}
