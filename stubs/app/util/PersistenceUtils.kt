// Stands for kotlinx.coroutines.flow.FlowKt members under another name. R8 merged other members into this name: they belong to other parts.
// A Kotlin object (its members static for the Java callers) so that safeDbCall can take a block that suspends.
@file:Suppress("UNCHECKED_CAST")

package app.util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.time.toDuration
import kotlinx.coroutines.flow.flowOn

object PersistenceUtils {
    // --- kotlin.time part ---
    /** value.toDuration(unit) (kotlin.time.DurationKt). */
    @JvmStatic
    fun spanOf(value: Int, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)

    // --- coroutines part ---
    /** flatMapLatest(flow, transform): the toolbar state's lambdas answer a flow for each scroll state. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun mapState(flow: Flow<*>, transform: Function2<*, *, *>): Flow<*> =
        (flow as Flow<Any?>).flatMapLatest(transform as suspend (Any?) -> Flow<Any?>)

    @JvmStatic
    fun asStateFlow(flow: MutableStateFlow<*>): Nd.m0_2 = Nd.m0_2.of(flow.asStateFlow())

    /** flowOf(value): the one-value flow the toolbar state's lambdas answer for an unknown scroll state. */
    @JvmStatic
    fun wrapResult(value: Any?): Flow<Any?> = flowOf(value)

    /** Channel(capacity): bit 1 of defaults leaves capacity out (rendezvous); the middle argument stays at its default. */
    @JvmStatic
    fun createChannel(capacity: Int, unused: Any?, defaults: Int): Md.i_2 =
        Md.i_2(Channel<Any?>(if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity, BufferOverflow.SUSPEND, null))

    @JvmStatic
    fun receiveAsFlow(channel: ReceiveChannel<*>): Nd.e_2 = Nd.e_2(channel.receiveAsFlow())

    @JvmStatic
    fun asSharedFlow(flow: MutableSharedFlow<*>): Nd.l0_2 = Nd.l0_2.of(flow.asSharedFlow())

    @JvmStatic
    fun merge(flow: Flow<*>, flow2: Flow<*>): Flow<*> = kotlinx.coroutines.flow.merge(flow as Flow<Any?>, flow2 as Flow<Any?>)

    /** flowOn(flow, context): the flow's upstream runs on the given context (the audio controller's on the main dispatcher). */
    @JvmStatic
    fun stateIn(flow: Flow<*>, context: kotlin.coroutines.CoroutineContext): Nd.h_2 =
        Nd.h_2.of((flow as Flow<Any?>).flowOn(context))

    // --- call-result part ---
    /** Runs a storage or network call; an exception it ends with becomes a Failure (cancellation is passed on). */
    @JvmStatic
    inline fun <T> safeDbCall(block: () -> T): Any? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        app.result.Failure(app.result.ApiErrorInfo(e.message, e))
    }

    /**
     * Runs one content or account API request: its answer is a Success, an HTTP error status a Failure with the
     * status and message, any other exception a Failure with it (cancellation is passed on).
     */
    @JvmStatic
    suspend fun <T> executeRequest(call: suspend () -> T): app.result.ApiResult<T> = try {
        app.result.Success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: retrofit2.HttpException) {
        app.result.Failure(error.ErrorResult(e.code(), e.message()))
    } catch (e: Exception) {
        app.result.Failure(app.result.ApiErrorInfo(e.message, e))
    }

    // The request wrappers of app.network.requests as the repositories pass them.
    @JvmStatic suspend fun executeRequest(call: app.network.requests.SubmitCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.DeleteCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.SearchCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.NameLookupCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.NextPageCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.FlagUpdateCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.RemoveCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.ToggleCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.SaveCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.MapPostCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.PageCountCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.PageWindowCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.JsonFetchCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.KeyLookupCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.LogSearchOpenedCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.ClearSessionCall) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.RequestPasswordReset) = executeRequest { call() }
    @JvmStatic suspend fun executeRequest(call: app.network.requests.ActivateLoginCode) = executeRequest { call() }
}
