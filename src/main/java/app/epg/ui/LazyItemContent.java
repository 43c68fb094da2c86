/*
 * Item body for lazy rows. The lazy list calls invoke with the item scope, an index, the composer
 * and change flags, and renderItem draws the Tile at that index with ItemComponentsKt.ItemContent.
 * Mode 0 decides whether to skip by the index alone and builds its title slot from the index,
 * theme, size hint and whole list. Any other mode also compares the item scope and builds the slot
 * from the tile itself. LazyRowContent creates both variants.
 */
package app.epg.ui;

import androidx.work.impl.H_2;

import app.contentitem.ui.ItemComponentsKt;
import app.contentitem.ui.Tile;

import app.layout.lazy.ScopeUpdateBlock;

import app.meta.Unit;

import functions.ClickContentFunction;

import internal.ComposableLambdaBase;

import intrinsics.Preconditions;

import java.util.List;

import app.dispatch.AnnotatedMarker;

import runtime.Composer;

import shared.ThemedItemLambda;

import theme.ThemeBase;

public final class LazyItemContent extends ComposableLambdaBase implements ClickContentFunction {

    // Selects which of the item content bodies this instance runs.
    public final int mode;

    /**
     * Arity 4 matches invoke's scope, index, composer and flags.
     */
    public LazyItemContent(final List items, final ThemeBase themeType, final Integer sizeHint, final int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.themeType = themeType;
        this.sizeHint = sizeHint;
    }

    public final List items;
    public final ThemeBase themeType;
    public final Integer sizeHint;

    /**
     * When the caller left a parameter's flags empty, the composer is asked whether it changed and
     * the answer is ORed into dirty. If nothing changed and the composer is skipping, the previous
     * output is kept.
     */
    public final void renderItem(final AnnotatedMarker itemScope, final int index, final Composer composer, final int changed) {
        int dirty = changed;
        switch (mode) {
            case 0: {
                Preconditions.checkNotNullParameter("$this$items", itemScope);
                if ((changed & 0x70) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Mode 0 leaves the scope out of this test, so a new scope with the same index
                // still skips.
                if ((dirty & 0x2d1) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast requires every list element to be a Tile.
                    Tile tile = (Tile) items.get(index);
                    ItemComponentsKt.ItemContent(tile, themeType, H_2.z0(composer, 1283802163, new ScopeUpdateBlock(index, 13, themeType, sizeHint, items)), composer, 384, 0);
                }
                return;
            }

            default: {
                if ((changed & 0xe) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // This branch also requires the scope to be unchanged before it skips.
                if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Tile tile = (Tile) items.get(index);
                    ItemComponentsKt.ItemContent(tile, themeType, H_2.z0(composer, -1615266139, new ThemedItemLambda(themeType, sizeHint, tile, 5)), composer, 384, 0);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                this.renderItem((AnnotatedMarker) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            default: {
                this.renderItem((AnnotatedMarker) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
