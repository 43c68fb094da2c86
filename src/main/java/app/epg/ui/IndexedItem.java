/*
 * Maps a list index to a value derived from the item at that index. invoke unboxes the Number
 * argument, and itemAt applies mapper to items.get(index). SectionItems and LazyRowContent hand it
 * to a lazy row as the per-index function beside the item content. Every mode value takes the same
 * path.
 */
package app.epg.ui;

import functions.Function1;

import internal.ComposableLambdaBase;

import java.util.List;

public final class IndexedItem extends ComposableLambdaBase implements Function1 {

    public final int mode;

    /**
     * Arity 1 matches the single index argument.
     */
    public IndexedItem(final int mode, final List items, final Function1 mapper) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
        this.items = items;
    }

    public final Function1 mapper;
    public final List items;

    /**
     * An index outside 0 to items.size() - 1 fails in List.get. The mapper's result, which may be
     * null, is returned unchanged.
     */
    public final Object itemAt(final int index) {
        switch (mode) {
            case 0: {
                return mapper.invoke(items.get(index));
            }

            case 1: {
                return mapper.invoke(items.get(index));
            }

            case 2: {
                return mapper.invoke(items.get(index));
            }

            case 3: {
                return mapper.invoke(items.get(index));
            }

            case 4: {
                return mapper.invoke(items.get(index));
            }

            case 5: {
                return mapper.invoke(items.get(index));
            }

            case 6: {
                return mapper.invoke(items.get(index));
            }

            case 7: {
                return mapper.invoke(items.get(index));
            }

            case 8: {
                return mapper.invoke(items.get(index));
            }

            default: {
                return mapper.invoke(items.get(index));
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                // The argument must be a Number, and only its int value is used.
                return this.itemAt(((Number) p0).intValue());
            }

            case 1: {
                return this.itemAt(((Number) p0).intValue());
            }

            case 2: {
                return this.itemAt(((Number) p0).intValue());
            }

            case 3: {
                return this.itemAt(((Number) p0).intValue());
            }

            case 4: {
                return this.itemAt(((Number) p0).intValue());
            }

            case 5: {
                return this.itemAt(((Number) p0).intValue());
            }

            case 6: {
                return this.itemAt(((Number) p0).intValue());
            }

            case 7: {
                return this.itemAt(((Number) p0).intValue());
            }

            case 8: {
                return this.itemAt(((Number) p0).intValue());
            }

            default: {
                return this.itemAt(((Number) p0).intValue());
            }
        }
    }
}
