package app.data

import app.result.ApiResult

/** A result's value under the name app.data's callers read (`result.data`): the success's value, else null. */
internal val <T> ApiResult<T>.data: T?
    get() = valueOrNull()
