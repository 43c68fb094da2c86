package app.ui.lambdas;

import functions.ContentScope;
import jvm.ComposableLambdaBase;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import unit.Constraints;

/*
 * Layout block that measures its child with the incoming constraints.
 * Variant 0 reports a size smaller by twice the spacing unit (never below zero)
 * and shifts the child back; variant 1 reports a size larger by twice the
 * spacing unit and insets the child.
 */
public final class PaddedMeasurePolicy extends ComposableLambdaBase implements ContentScope {
    public static final PaddedMeasurePolicy CENTERED = new PaddedMeasurePolicy(0);
    public static final PaddedMeasurePolicy PADDED = new PaddedMeasurePolicy(1);

    public final int variant;

    public PaddedMeasurePolicy(int i) {
        super(3);
        this.variant = i;
    }

    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long packedValue) {
        kotlin.collections.u_2 list = kotlin.collections.u_2.C;
        switch (variant) {
            case 0: {
                Placeable placeable = measurable.measure(packedValue);
                // The same padding value is passed to the drawer, so the reported size and the
                // placement offset shrink by the same amount.
                int padding = scope.toPx(LayoutConstants.SPACING_UNIT * 2);
                int pxWidth = placeable.measuredWidth() - padding;
                // Clamped so that a child smaller than the padding still reports a zero size and
                // not a negative one.
                if (pxWidth < 0) pxWidth = 0;
                int pxHeight = placeable.measuredHeight() - padding;
                if (pxHeight < 0) pxHeight = 0;

                // The drawer's variant 0 shifts the child back by half the padding, so it
                // overhangs the reduced bounds evenly.
                return scope.layout(pxWidth, pxHeight, list, new PlaceableDrawer(placeable, padding, 0));
            }
            default: {
                Placeable placeable = measurable.measure(packedValue);
                int padding = scope.toPx(LayoutConstants.SPACING_UNIT * 2);

                // The size is not clamped; with a 100-pixel child and a padding of 16 the layout
                // is 116 wide and the child sits 8 pixels in.
                return scope.layout(placeable.width + padding, placeable.height + padding, list, new PlaceableDrawer(placeable, padding, 1));
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                // Both variants unpack the constraints the same way; the variant only matters
                // inside measure.
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).packedValue);
            default:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).packedValue);
        }
    }
}
