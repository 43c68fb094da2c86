/*
 * Keeps a TopTenTile, a colour, a content lambda and a changed mask; invoke calls
 * ComposableScreensKt.ContentItemRow again with them and the composer it is given.
 */
package lambdas;

import app.contentitem.ui.TopTenTile;
import app.ui.screens2.ComposableScreensKt;

/** Restart lambda of ComposableScreensKt.ContentItemRow (kind 3; the R8 class was lost). */
public final class ItemRestartLambda extends uc.k_2 implements tc.p_2 {
    public final TopTenTile item;
    public final long color;
    public final tc.p_2 content;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(TopTenTile item, long color, tc.p_2 content, int changed, int kind) {
        super(2);
        this.item = item;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored mask with bit 0 set, e.g. 2 becomes 3, goes through P.z_2.h in place of the
        // changedArg passed in.
        ComposableScreensKt.ContentItemRow(item, color, content, (P.t_2) composer, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
