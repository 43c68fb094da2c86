/*
 * Single-method functional interface that combines two Int values into one Int.
 */
package app.bundle

import app.annotation.ExperimentalPagerApi
import app.runtime.FunctionalMarker

@FunctionalMarker
@ExperimentalPagerApi
fun interface IntCombiner {
    fun combine(layout: Int, fraction: Int): Int
}
