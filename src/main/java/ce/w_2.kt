/*
 * Declares eight callbacks whose parameters use OkHttp's internal HTTP/2 types: ids paired with
 * lists, an ErrorCode with or without a ByteString, a Settings value, a long with an id, and a
 * read from a BufferedSource that may throw EOFException.
 */
package ce

import java.io.EOFException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Settings
import okio.BufferedSource
import okio.ByteString

interface w_2 {

    fun a(
        id: Int,
        values: List<*>,
    )

    fun c(
        id: Int,
        code: ErrorCode,
        bytes: ByteString,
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

    @Throws(EOFException::class)
    fun g(first: Int, second: Int, source: BufferedSource, flag: Boolean)

    fun j(
        id: Int,
        values: List<*>,
        flag: Boolean,
    )

    fun n(value: Settings)

    fun o(
        id: Int,
        code: ErrorCode,
    )
}
