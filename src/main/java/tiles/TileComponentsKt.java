/*
 * Helpers for content tiles. TopTenItem opens a restart group, emits a Row holding the place as
 * Text followed by ItemRow, then registers a lambda so the same call can run again.
 */
package tiles;

import app.contentitem.ui.ItemComponentsKt;
import app.contentitem.ui.StreamingItem;
import app.contentitem.ui.Tile;
import app.contentitem.ui.TopTenTile;

import functions.Function2;

/**
 * Tile pieces the tile composables share. Written: the first commit's class is lost (only its callers remain).
 */
public final class TileComponentsKt {
    private TileComponentsKt() {
    }

    /** Whether the tile shows a progress line: a streaming item that has been started. */
    public static final boolean showsProgress(Tile item) {
        // Both tests must pass: a non-streaming tile gives false, and so does a streaming one
        // whose progress is 0, negative or NaN; progress 0.25 gives true.
        return item instanceof StreamingItem && ((StreamingItem) item).getProgress() > 0.0f;
    }

    /** The tile's own modifier: the tile takes the width its row slot gives it (nothing is measured in this build). */
    public static final modifiers.LayoutOwner tileModifier(Tile item) {
        // item is not read, so every tile gets the same modifier, built from ContentSlot.INSTANCE
        // with 1.0f.
        return androidx.compose.foundation.layout.u0_2.d(modifiers.ContentSlot.INSTANCE, 1.0f);
    }

    /** A top-ten tile: its place in {@code color} beside the tile (image, title, click as ItemRow shows it). */
    public static final void TopTenItem(TopTenTile item, long color, Function2 styleDelegate, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1201573921);
        androidx.compose.ui.node.Emit.container(c, "Row", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The Text comes before ItemRow, so the place sits first in the Row;
                    // String.valueOf turns a place of 3 into "3".
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text",
                            String.valueOf(item.place), "color", Long.valueOf(color));
                    ItemComponentsKt.ItemRow(item, styleDelegate, (runtime.Composer) (Object) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
        // A restart is stored only when the composer yields a scope; it reuses the captured
        // arguments and sets changed's lowest bit, so 0 becomes 1 and 4 becomes 5.
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                TopTenItem(item, color, styleDelegate, nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
