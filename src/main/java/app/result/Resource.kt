package app.result

/** A call's outcome under the name the favourites and TV-login lambdas use (app.paging.PagingSuspendLambda). */
typealias Resource<T> = ApiResult<T>
