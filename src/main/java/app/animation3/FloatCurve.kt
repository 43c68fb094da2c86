/*
 * Declares a two-way float mapping: transform maps a linear value to a curved one, and inverse
 * maps a curved value back.
 */
package app.animation3

import app.annotation.StableMarker

@StableMarker
interface FloatCurve {
    fun transform(linear: Float): Float
    fun inverse(curved: Float): Float
}
