/*
 * Single-method functional interface, so a lambda can supply execute.
 */
package app.main2

fun interface Action {
    fun execute()
}
