/*
 * Supplies default unit conversions based on density, where a size equal to a sentinel constant
 * maps straight to the other type's sentinel.
 */
package app.layout.lazy

import u0.Q_2

interface DensityScope : Q_2 {
    override fun h(value: Float): Long = j0.g_2.w(value / x0(), 4294967296L)

    override fun i(size: Long): Long =
        if (size != g0.f_2.c) {
            l0.b_2.b(s(g0.f_2.d(size)), s(g0.f_2.b(size)))
        } else {
            T0.g_2.c
        }

    // 4294967296L is the Sp unit type; only Sp values can be converted
    override fun m(textUnit: Long): Float {
        // For any unit the check rejects, m throws IllegalStateException.
        check(T0.r_2.a(T0.q_2.b(textUnit), 4294967296L)) { "Only Sp can convert to Px" }
        return x0() * T0.q_2.c(textUnit)
    }

    override fun q(value: Float): Long = j0.g_2.w(value / (density * x0()), 4294967296L)

    /**
     * Example: with density 2, r(10) returns 5.
     */
    override fun r(value: Int): Float = value / density

    override fun s(value: Float): Float = value / density

    override fun z(size: Long): Long =
        if (size != T0.g_2.c) {
            kotlin.reflect.C_2.f(D0(T0.g_2.b(size)), D0(T0.g_2.a(size)))
        } else {
            g0.f_2.c
        }

    fun layoutLines(constraints: Long, maxLines: Int): List<Any>
}
