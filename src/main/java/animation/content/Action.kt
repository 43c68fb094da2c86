/*
 * Declares a single-method functional interface whose run takes nothing and returns nothing.
 */
package animation.content

fun interface Action {
    fun run()
}
