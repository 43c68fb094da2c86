package ce

import java.io.EOFException

/**
 * Callback interface; each method receives an id or values parsed by the caller.
 */
interface w_2 {

    fun a(
        id: Int,
        values: List<*>,
    )

    fun c(
        id: Int,
        code: b_2,
        bytes: ke.j_2,
    )

    fun d(
        value: Long,
        id: Int,
    )

    fun f(
        first: Int,
        second: Int,
        flag: Boolean,
    )

    /**
     * Reading from the source may hit end of input, so callers must handle EOFException.
     */
    @Throws(EOFException::class)
    fun g(first: Int, second: Int, source: ke.i_2, flag: Boolean)

    fun j(
        id: Int,
        values: List<*>,
        flag: Boolean,
    )

    fun n(value: F_2)

    fun o(
        id: Int,
        code: b_2,
    )
}
