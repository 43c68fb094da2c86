/*
 * Places the measured items in one row at y zero: each item goes at the running x offset, and the
 * offset then grows by that item's C value plus spacingPx.
 */
package Z;

import java.util.List;

/**
 * The placement block of app.ui.components.StackedSubcomposeMeasure (its R8 lambda was lost; written from the measure's
 * comments): the measured items side by side from the left, spacingPx apart, all at the top.
 */
public final class w_2 implements tc.l_2<Object, Object> {
    public final int spacingPx;
    public final uc.A_2 placeablesRef;

    public w_2(int spacingPx, uc.A_2 placeablesRef) {
        this.spacingPx = spacingPx;
        this.placeablesRef = placeablesRef;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = 0;
        for (Object item : (List) placeablesRef.C) {
            u0.g0_2 placeable = (u0.g0_2) item;
            placeable.placeAt(x, 0);
            // Example: with spacingPx 8 and C values 40 and 30, the items land at x 0 and x 48,
            // and x ends at 86.
            x += placeable.C + spacingPx;
        }
        return app.meta.Unit.INSTANCE;
    }
}
