package app.layout.lazy;

/**
 * Restart lambdas merged into one class: a composable's recompose scope gets one holding the changed flags and
 * the composable's three arguments, and invoking it calls the composable again with them (the changed flags
 * forced to recompose). {@code kind} picks the composable. The part whose composable registers a kind writes its
 * case here, in numeric order, once that composable is in the build.
 */
public final class ScopeUpdateBlock extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopeUpdateBlock(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 13: {
                // The EPG lazy row's tile slot (app.epg.ui.LazyItemContent mode 0, the index in `changed`): the tile's
                // placeholder with its vertical's theme, icon and title.
                app.contentitem.ui.Tile tile = (app.contentitem.ui.Tile) ((java.util.List) this.third).get(this.changed);
                androidx.work.impl.H_2.n((theme.ThemeBase) this.first, (Integer) this.second, tile.getTitle(), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                // HomeSearchScreen.SearchContent's restart (the search page's content).
                app.home.HomeSearchScreen.SearchContent((app.search.SearchUiState) this.first, (String) this.second, (tc.l_2) this.third,
                        (P.t_2) composer, P.z_2.h(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdateBlock kind " + this.kind + " has no composable here");
        }
    }
}
