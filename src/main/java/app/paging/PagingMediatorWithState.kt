/*
 * Adds to the mediator contract an observable state and a suspending load of that state.
 */
package app.paging

import kotlinx.coroutines.flow.StateFlow

interface PagingMediatorWithState<Key : Any, Value : Any> : PagingMediator<Key, Value> {

    fun getState(): StateFlow<*>

    suspend fun loadCurrentState(): Any?
}
