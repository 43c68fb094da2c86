/*
 * Flow-marked link whose next() yields another Chain, so calls can follow one another.
 */
package app.flow2

import app.meta.FlowMarker

@FlowMarker
interface Chain {
    fun next(): Chain
}
