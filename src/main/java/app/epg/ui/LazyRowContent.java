/*
 * Content block for a LazyRow. Given the row's item scope, it registers one lazy item per list
 * entry, each drawn by a LazyItemContent in the same mode. renderLazyRow uses mode 0, which
 * supplies keys from ItemKeyLambda and passes ItemPlacement.DEFAULT where the other mode passes a
 * per-index function. Any other mode gives no keys and derives each item's value with
 * EpisodeFieldGetter.TWO through IndexedItem.
 */
package app.epg.ui;

import animation.ItemKeyLambda;

import app.episodes.ui.EpisodeFieldGetter;

import app.meta.Unit;

import functions.Function1;

import internal.ComposableLambdaBase;

import intrinsics.Preconditions;

import java.util.List;

import lambda.LayoutModifier;

import lazy.ItemPlacement;
import app.dispatch.Placeholder;

import theme.ThemeBase;

public final class LazyRowContent extends ComposableLambdaBase implements Function1 {

    // Selects which of the row bodies this instance runs.
    public final int mode;

    public LazyRowContent(final List items, final ThemeBase themeType, final Integer sizeHint, final int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.themeType = themeType;
        this.sizeHint = sizeHint;
    }

    public final List items;
    public final ThemeBase themeType;
    public final Integer sizeHint;

    public final void renderItems(final Placeholder scope) {
        switch (mode) {
            case 0: {
                Preconditions.checkNotNullParameter("$this$LazyRow", scope);
                // Items are registered by position, and LazyItemContent later reads
                // items.get(index), so indices run from 0 to this count minus one.
                int count = items.size();
                ItemKeyLambda keys = new ItemKeyLambda(9, items);
                LazyItemContent content = new LazyItemContent(items, themeType, sizeHint, 0);
                LayoutModifier itemContent = new LayoutModifier(content, true, 1683511476);
                scope.items(count, keys, ItemPlacement.DEFAULT, itemContent);
                return;
            }

            default: {
                Preconditions.checkNotNullParameter("$this$LazyRow", scope);
                EpisodeFieldGetter getter = EpisodeFieldGetter.TWO;
                int count = items.size();
                // Mode 3 of IndexedItem takes the same path as every other mode.
                IndexedItem contentTypes = new IndexedItem(3, items, getter);
                LazyItemContent content = new LazyItemContent(items, themeType, sizeHint, 1);
                scope.items(count, null, contentTypes, new LayoutModifier(content, true, -632812321));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                this.renderItems((Placeholder) p0);
                return Unit.INSTANCE;
            }

            default: {
                this.renderItems((Placeholder) p0);
                return Unit.INSTANCE;
            }
        }
    }
}
