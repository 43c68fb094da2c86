package app.ui.lambdas;

import app.meta.Unit;
import functions.Function1;
import jvm.ComposableLambdaBase;
import measure.Placeable;
import measure.PlacementScope;

/*
 * Placement block that places a single Placeable at an offset derived from
 * {@code size}; the way the offset is computed is selected by {@code variant}.
 */
public final class PlaceableDrawer extends ComposableLambdaBase implements Function1 {

    public final int variant;
    public final int size;
    public final Placeable placeable;

    /* Creates variant 3. */
    public PlaceableDrawer(int size, Placeable placeable) {
        // Variant 3 falls to the default branches, so the placeable is centered vertically within
        // size.
        super(1);
        this.variant = 3;
        this.size = size;
        this.placeable = placeable;
    }

    public PlaceableDrawer(Placeable placeable, int size, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // All four branches do the same thing; the variant only matters inside
                // drawPlaceable.
                drawPlaceable((PlacementScope) obj);
                return unit;
            case 1:
                drawPlaceable((PlacementScope) obj);
                return unit;
            case 2:
                drawPlaceable((PlacementScope) obj);
                return unit;
            default:
                drawPlaceable((PlacementScope) obj);
                return unit;
        }
    }

    public final void drawPlaceable(PlacementScope scope) {
        switch (variant) {
            case 0: {
                /*
                 * Shifts the child back by half the size and cancels the centering
                 * applied when the measured size differs from the placeable's size.
                 */
                int i = -this.size;
                // With size 20, width 100 and measured width 90, x is -10 - 5 = -15. Integer
                // division truncates toward zero, so odd values lose half a pixel.
                PlacementScope.placeWithLayer(scope, this.placeable, (i / 2) - ((this.placeable.width - this.placeable.measuredWidth()) / 2), (i / 2) - ((this.placeable.height - this.placeable.measuredHeight()) / 2), null, 12);
                return;
            }
            case 1: {
                // Insets the child by half the size on both axes.
                int i2 = this.size / 2;
                // Size 20 gives an offset of 10 on both axes, which fits a layout grown by 20 in
                // each dimension.
                PlacementScope.place(scope, this.placeable, i2, i2);
                return;
            }
            case 2: {
                // Places the child at the left edge, offset vertically by the full size.
                PlacementScope.placeRelative(scope, this.placeable, 0, this.size);
                return;
            }
            default: {
                // Places the child at the left edge, centered vertically within the size.
                PlacementScope.placeRelative(scope, this.placeable, 0, (this.size - this.placeable.height) / 2);
                return;
            }
        }
    }
}
