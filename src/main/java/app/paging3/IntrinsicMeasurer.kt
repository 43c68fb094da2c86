/*
 * Derives the four intrinsic size queries from a single measure function. Each default method
 * wraps the measurable in an IntrinsicRequest naming Min or Max and Height or Width, builds
 * constraints from the given size, calls measure, and returns one side of the result. An
 * implementer therefore supplies only measure, and every query goes through it.
 */
package app.paging3

import app.measure.IntrinsicMeasurable
import app.measure.IntrinsicMeasureScope
import app.measure.IntrinsicRequest
import app.measure.MeasureContext
import app.measure.MeasureRequest
import app.measure.MeasureScope
import app.measure.MeasuredSize
import app.units.Constraints

interface IntrinsicMeasurer : NodeBase {
    /**
     * The given value goes first to Constraints.create, with 0 second and 13 third, and only the
     * height of the measured size is returned.
     */
    fun minIntrinsicHeight(
        measureScope: IntrinsicMeasureScope,
        measurable: IntrinsicMeasurable,
        height: Int,
    ): Int {
        val measurer = measure(
            MeasureContext(measureScope, measureScope.layoutDirection),
            IntrinsicRequest(
                measurable = measurable,
                bound = IntrinsicBound.Min,
                dimension = IntrinsicUnit.Height,
                units = 1
            ),
            Constraints.create(height, 0, 13)
        )

        return measurer.height
    }

    /**
     * Same as minIntrinsicHeight but requests IntrinsicBound.Max.
     */
    fun maxIntrinsicHeight(
        measureScope: IntrinsicMeasureScope,
        measurable: IntrinsicMeasurable,
        height: Int,
    ): Int {
        val measurer = measure(
            MeasureContext(measureScope, measureScope.layoutDirection),
            IntrinsicRequest(
                measurable = measurable,
                bound = IntrinsicBound.Max,
                dimension = IntrinsicUnit.Height,
                units = 1
            ),
            Constraints.create(height, 0, 13)
        )

        return measurer.height
    }

    /**
     * Width queries put 0 first and the width second, with 7 as the third value, and return only
     * the measured width.
     */
    fun minIntrinsicWidth(
        measureScope: IntrinsicMeasureScope,
        measurable: IntrinsicMeasurable,
        width: Int,
    ): Int {
        val measurer = measure(
            MeasureContext(measureScope, measureScope.layoutDirection),
            IntrinsicRequest(
                measurable = measurable,
                bound = IntrinsicBound.Min,
                dimension = IntrinsicUnit.Width,
                units = 1,
            ),
            Constraints.create(0, width, 7)
        )

        return measurer.width
    }

    /**
     * Same as minIntrinsicWidth but requests IntrinsicBound.Max.
     */
    fun maxIntrinsicWidth(
        measureScope: IntrinsicMeasureScope,
        measurable: IntrinsicMeasurable,
        width: Int,
    ): Int {
        val measurer = measure(
            MeasureContext(measureScope, measureScope.layoutDirection),
            IntrinsicRequest(
                measurable = measurable,
                bound = IntrinsicBound.Max,
                dimension = IntrinsicUnit.Width,
                units = 1
            ),
            Constraints.create(0, width, 7)
        )

        return measurer.width
    }

    /**
     * The one abstract method. Intrinsic queries pass it a MeasureContext, so an implementation
     * sees the scope and its layout direction.
     */
    fun measure(scope: MeasureScope, content: MeasureRequest, constraints: Long): MeasuredSize
}
