/*
 * String lookup by resource id: plain, formatted with arguments, or chosen by quantity.
 */
package app.text

interface ResourceProvider {
    fun getString(resId: Int): String
    fun format(resId: Int, vararg args: Any?): String
    fun getQuantityString(resId: Int, quantity: Int): String
}
