/*
 * An Outcome of R that also reports an integer arity.
 */
package app.reflect

import app.meta.Outcome

interface ArityFunction<R> : Outcome<R> {
    fun arity(): Int
}
