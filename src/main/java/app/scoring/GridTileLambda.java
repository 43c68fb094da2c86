/*
 * Restart lambda for a grid tile: it stores the arguments of a GridItemKt.GridItem call and reruns
 * that call with them when the composer invokes it.
 */
package app.scoring;

import app.functions.Function2;
import app.internal.ComposableLambdaBase;
import app.meta.Unit;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.LayoutOwner;

public final class GridTileLambda extends ComposableLambdaBase implements Function2 {
    public final LayoutOwner modifier;
    public final GridItemUi item;
    public final float spacing;
    public final Function2 content;
    public final boolean showTitle;
    public final boolean showBadge;
    /**
     * changed holds the caller's change flags; changedMask is passed through untouched as the last
     * argument.
     */
    public final int changed;
    public final int changedMask;

    public GridTileLambda(LayoutOwner layoutOwner, GridItemUi playbackPosition, float f, Function2 function2, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.modifier = layoutOwner;
        this.item = playbackPosition;
        this.spacing = f;
        this.content = function2;
        this.showTitle = z;
        this.showBadge = z2;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before they are passed on.
        int iH = ChangedBits.updateChangedFlags(this.changed | 1);
        boolean z = this.showTitle;
        boolean z2 = this.showBadge;
        GridItemKt.GridItem((b0.o_2) this.modifier, this.item, this.spacing, (tc.p_2) this.content, z, z2, (P.t_2) composer, iH, this.changedMask);
        return Unit.INSTANCE;
    }
}
