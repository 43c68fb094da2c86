package app.mapping

/** A retrofit response as a result, as the login requests call it (see app.result.toApiResultOf). */
fun <T> retrofit2.Response<T>.toApiResult(): app.result.ApiResult<T> = app.result.toApiResultOf(this)

/** A call result that is one already (what PersistenceUtils.executeRequest gives). */
fun <T> app.result.ApiResult<T>.toApiResult(): app.result.ApiResult<T> = this
