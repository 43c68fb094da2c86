/*
 * Drawing scope that adds a tick call to everything DrawScope offers.
 */
package app.drawing

interface Ticker : DrawScope {
    fun tick()
}
