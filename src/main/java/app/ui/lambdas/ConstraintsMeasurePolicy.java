package app.ui.lambdas;

import java.util.List;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import unit.Constraints;

/*
 * Takes the maximum width and height of the constraints as its size; the
 * measurables are not measured.
 */
public final class ConstraintsMeasurePolicy implements MeasurePolicy {

    public static final ConstraintsMeasurePolicy instance = new ConstraintsMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        // Both values come from the packed constraints; with unbounded maxima the reported size is
        // whatever the constraints encode as their maximum.
        int width = Constraints.maxWidth(j);
        int height = Constraints.maxHeight(j);

        BrowseViewModel placer = BrowseViewModel.DEFAULT;

        // The list passed in is never measured or placed, so children of this policy get no size
        // and no position.
        return scope.layout(width, height, kotlin.collections.u_2.C, placer);
    }
}
