/*
 * Interface whose companion exposes one field m, built from Z5.u_2().
 */
package ce

interface E_2 {

    companion object {
        @JvmField
        val m = Z5.u_2()
    }
}
