/*
 * Extension helpers on the PIN request holder: submit and getById each run one request through
 * PersistenceUtils.executeRequest and return the result unmapped.
 */
package app.repository

import app.network.requests.ChannelRequest
import app.network.requests.loadCurrentUser
import app.network.requests.verifyPinCode
import app.util.PersistenceUtils

/**
 * The kids-PIN requests' holder (the user API, as SplashViewModel's pinRequests) under the name the PIN lambdas
 * (fetchApiResult, fetchById) take it by. Read from the request files: submit asks for a PIN reset (forgotPinCode,
 * whose raw response fetchApiResult checks), getById sends the PIN (verifyPinCode, the user API's setPinCode).
 */
typealias ContentApi = ChannelRequest

/**
 * The result wraps retrofit's Response<Unit> rather than a body, so no mapping step follows.
 */
internal suspend fun ContentApi.submit(): ApiResult<retrofit2.Response<Unit>> = PersistenceUtils.executeRequest { loadCurrentUser(this) }

/** A result under this package's name is one already (fetchApiResult reads the forgot-PIN answer as it). */
internal fun <T> ApiResult<T>.toApiResult(): ApiResult<T> = this

/**
 * The id goes straight to verifyPinCode; unlike submit, no result type is declared, so it is
 * whatever executeRequest infers.
 */
internal suspend fun ContentApi.getById(id: String) = PersistenceUtils.executeRequest { verifyPinCode(this, id) }
