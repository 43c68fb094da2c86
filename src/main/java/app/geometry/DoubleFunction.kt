/*
 * Maps one Double to another, so a numeric function can be passed around as an object.
 */
package app.geometry

interface DoubleFunction {
    fun evaluate(value: Double): Double
}
