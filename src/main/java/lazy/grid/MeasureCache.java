/*
 * Memoises slot sizes: measure returns the last SlotSizes while constraints and density match the
 * previous call, and otherwise runs the measurer again and stores its result with the inputs that
 * produced it.
 */
package lazy.grid;

import X9.Preconditions;
import app.drawing.ConstraintsFactory;
import tc.Function2;
import unit.Constraints;
import unit.Density;

public final class MeasureCache implements SlotsCalculator {
    public SlotSizes cachedResult;
    public long cachedConstraints;
    public float density;
    public final Function2 measurer;

    public MeasureCache(GridPlaceholderLambda measurer) {
        this.measurer = measurer;
        // The first call always measures, since cachedResult starts null whatever this value is.
        this.cachedConstraints = ConstraintsFactory.create(0, 0, 15);
    }

    @Override
    public final SlotSizes measure(long constraints, Density density) {
        SlotSizes cached = this.cachedResult;
        if (cached != null && Constraints.areEqual(this.cachedConstraints, constraints)) {
            float cachedDensity = this.density;
            // Density is compared by exact float equality, so any change, however small, triggers
            // a new measurement.
            if (cachedDensity == density.getDensity()) {
                Preconditions.checkNotNull(cached);
                return cached;
            }
        }
        this.cachedConstraints = constraints;
        this.density = density.getDensity();
        SlotSizes result = (SlotSizes) this.measurer.invoke(density, new Constraints(constraints));
        this.cachedResult = result;
        return result;
    }
}
