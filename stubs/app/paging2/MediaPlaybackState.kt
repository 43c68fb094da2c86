// Stands for the PagingDataPresenter paging-compose's LazyPagingItems makes (here under its R8 name), over the served presenter:
// each presented change is told to the callback as counts; the copy's bookkeeping names (accessed, requestedIndex, pages,
// state) read the served presenter.
package app.paging2

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.paging.MediaSeekRange
import app.paging.MediaSessionInfo
import app.paging.MediaVolumeInfo
import app.paging.PageBundle
import app.paging.PageStore
import app.paging.PagingUpdateCallback
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class MediaPlaybackState(
    @JvmField val owner: FlowPagingController,
    private val callback: PagingUpdateCallback,
    mainContext: CoroutineContext,
    cached: PageBundle?,
) : PagingDataPresenter<Any>(mainContext, cached?.data as PagingData<Any>?) {
    @JvmField var accessed = false
    @JvmField var requestedIndex = 0
    @JvmField val listener: MediaSessionInfo? = null
    @JvmField val pages = PageStore(this)

    /** The combined load states as the copy reads them (getValue), null before the first. */
    @JvmField val state = LoadStates(this)

    class LoadStates(private val presenter: PagingDataPresenter<Any>) {
        fun getValue(): MediaSeekRange? = presenter.loadStateFlow.value?.let { MediaSeekRange.from(it) }
    }

    fun createSnapshot(): MediaVolumeInfo = MediaVolumeInfo(snapshot())

    /**
     * Reports only counts to the callback, a refresh as removing the old count and then inserting
     * the new one; paging-compose's own presenter instead rebuilds its item snapshot list on every
     * event.
     */
    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
        when (event) {
            is PagingDataEvent.Refresh -> {
                callback.onRemoved(event.previousList.dataCount)
                callback.onInserted(event.newList.dataCount)
            }
            is PagingDataEvent.Prepend -> callback.onInserted(event.inserted.size)
            is PagingDataEvent.Append -> callback.onInserted(event.inserted.size)
            is PagingDataEvent.DropPrepend -> callback.onRemoved(event.dropCount)
            is PagingDataEvent.DropAppend -> callback.onRemoved(event.dropCount)
        }
    }
}
