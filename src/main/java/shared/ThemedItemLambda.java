/*
 * A two-argument body that, for kind 5, calls androidx.work.impl.H_2.n with the captured theme,
 * the size hint, the tile's title, the composer it receives and 0, then returns app.meta.L_2.a.
 * Any other kind throws IllegalStateException naming the kind.
 */
package shared;

import app.contentitem.ui.Tile;

import theme.ThemeBase;

/**
 * R8-merged tile slots, one per kind; kind 5 is the EPG lazy row's tile slot: the tile's placeholder with its
 * vertical's theme, icon and title.
 */
public final class ThemedItemLambda extends uc.k_2 implements tc.p_2 {
    public final ThemeBase themeType;
    public final Integer sizeHint;
    public final Tile tile;
    public final int kind;

    public ThemedItemLambda(ThemeBase themeType, Integer sizeHint, Tile tile, int kind) {
        super(2);
        this.themeType = themeType;
        this.sizeHint = sizeHint;
        this.tile = tile;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        switch (kind) {
            case 5:
                // Only the title is read from the tile, and a null tile fails here with
                // NullPointerException.
                androidx.work.impl.H_2.n(themeType, sizeHint, tile.getTitle(), composer, 0);
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("ThemedItemLambda kind " + kind);
        }
    }
}
