/*
 * Measure function for a SubcomposeLayout that sizes a layout around the items of content. A first
 * pass measures every item with the incoming constraints j to find a shared width and the tallest
 * height. When there are two or more items, a second pass re-measures them against that shared
 * width and sums their widths plus one spacing. placeablesRef carries the latest measured list
 * into Z.w_2, which also receives the spacing in pixels.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StackedSubcomposeMeasure extends uc.k_2 implements tc.p_2 {
    public final T0.b_2 density;
    public final tc.p_2 content;
    public final float spacing;

    public StackedSubcomposeMeasure(T0.b_2 density, tc.p_2 function2, float f) {
        super(2);
        this.density = density;
        this.content = function2;
        this.spacing = f;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        u0.s0_2 subcomposeMeasureScope = (u0.s0_2) obj;
        long j = ((T0.a_2) obj2).a;
        X9.c_2.j("$this$SubcomposeLayout", subcomposeMeasureScope);
        int roundToPx = this.density.X0(this.spacing);
        uc.A_2 placeablesRef = new uc.A_2();
        Iterable iterable = (Iterable) subcomposeMeasureScope.M0(0, this.content);
        ArrayList arrayList = new ArrayList(kotlin.collections.C_2.c1(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((u0.M_2) it.next()).F(j));
        }
        placeablesRef.C = arrayList;
        int layoutHeight = 0;
        int layoutWidth = 0;
        // Widest item, capped at half of the space left after the spacing, and tallest item.
        for (Object item : arrayList) {
            u0.g0_2 placeable = (u0.g0_2) item;
            int width = placeable.C;
            if (width >= layoutWidth) {
                layoutWidth = width;
            }
            // After this loop, layoutWidth is the smaller of the widest item and halfWidth,
            // because the same cap is applied on every step.
            int halfWidth = (T0.a_2.h(j) - roundToPx) / 2;
            if (layoutWidth > halfWidth) {
                layoutWidth = halfWidth;
            }
            int height = placeable.D;
            if (height >= layoutHeight) {
                layoutHeight = height;
            }
        }
        // Runs only with two or more items; a single item keeps its capped width and its own
        // height, and no items give 0 by 0. Example: if T0.a_2.h(j) is 300 and roundToPx is 20,
        // halfWidth is 140. Items 100 and 180 wide give layoutWidth 140; if both then measure at
        // 140, the sum is 140 + 140 + 20 = 300, which is not above 300, so the layout is 300 wide.
        if (!((Collection) placeablesRef.C).isEmpty() && ((List) placeablesRef.C).size() > 1) {
            // Re-measure so that every item is at least as wide as the widest one.
            Iterable iterable2 = (Iterable) subcomposeMeasureScope.M0(1, this.content);
            ArrayList arrayList2 = new ArrayList(kotlin.collections.C_2.c1(iterable2));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                int halfWidth = (T0.a_2.h(j) - roundToPx) / 2;
                // The first pass never leaves layoutWidth above halfWidth, so this conditional
                // always yields halfWidth.
                arrayList2.add(((u0.M_2) it2.next()).F(T0.a_2.a(j, layoutWidth, halfWidth < layoutWidth ? layoutWidth : halfWidth, 0, 0, 12)));
            }
            // Replacing the list in placeablesRef makes placement use the re-measured items, not
            // the first-pass ones.
            placeablesRef.C = arrayList2;
            Iterator it3 = arrayList2.iterator();
            int totalWidth = 0;
            while (it3.hasNext()) {
                totalWidth += ((u0.g0_2) it3.next()).C;
            }
            int widthWithSpacing = totalWidth + roundToPx;
            layoutWidth = T0.a_2.h(j);
            if (widthWithSpacing <= layoutWidth) {
                layoutWidth = widthWithSpacing;
            }
            Iterator it4 = ((Iterable) placeablesRef.C).iterator();
            if (!it4.hasNext()) {
                // Thrown only when the second pass returns no items, even though the first pass
                // returned two or more.
                throw new NoSuchElementException();
            }
            int maxHeight = ((u0.g0_2) it4.next()).D;
            while (it4.hasNext()) {
                int height = ((u0.g0_2) it4.next()).D;
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            layoutHeight = maxHeight;
        }
        return subcomposeMeasureScope.p1(layoutWidth, layoutHeight, kotlin.collections.u_2.C, new Z.w_2(roundToPx, placeablesRef));
    }
}
