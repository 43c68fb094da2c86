/*
 * Declares the calls a paging mediator takes: state changes, reset, loads and refresh.
 */
package app.paging

interface PagingMediator<Key : Any, Value : Any> {

    fun onStateChanged(newState: PagingState)

    fun reset()

    fun load(loadType: LoadType, state: PagingState)

    fun refresh(state: PagingState)
}
