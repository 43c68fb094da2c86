// glide-compose's FlowTarget under the app's name (glide-compose is not served; written here beside the other glide-compose pieces of this package): the Glide target and
// request listener behind a request flow. Each load event goes into the producer scope as an
// ImageState; size requests wait until the item's size is known (NotifyListenersSuspendLambda
// resolves an async size and releases the waiting callbacks under the scope's lock).
package app.pager.coroutines

import android.graphics.drawable.Drawable
import app.source.ItemSource
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * The Target side receives Glide's load callbacks and turns each into a state on the channel; the
 * RequestListener side only declines to consume events.
 */
class PagerController(scope: ProducerScope<*>, val item: ItemSource) : Target<Any>, RequestListener<Any> {
    /**
     * The same scope object is the lock guarding key and listeners in getSize and removeCallback.
     */
    @Suppress("UNCHECKED_CAST")
    private val scope = scope as ProducerScope<Any?>

    /** The resolved size; null until it is known. */
    @Volatile
    var key: ImageSize? = null

    /** Size callbacks waiting for the size. */
    val listeners: MutableList<SizeReadyCallback> = ArrayList()

    /**
     * Read by onResourceReady to decide whether a delivered resource finishes the load.
     */
    @Volatile
    private var currentRequest: Request? = null

    init {
        // Any other item leaves key null, so size callbacks queue in listeners.
        when (item) {
            is ImmediateGlideSize -> key = item.size
            is ScopeItem -> this.scope.launch { NotifyListenersSuspendLambda(this@PagerController)(this@PagerController.scope) }
        }
    }

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {}

    override fun onLoadStarted(placeholder: Drawable?) {
        // trySend never suspends; if the channel cannot take the state, the returned result is
        // ignored and the state is dropped.
        scope.trySend(PlaceholderState(LoadStatus.RUNNING, placeholder))
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        scope.trySend(PlaceholderState(LoadStatus.FAILED, errorDrawable))
    }

    /**
     * With no request set yet, the status is RUNNING as well.
     */
    override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {
        // A thumbnail arrives while the full request still runs.
        val status = if (currentRequest?.isComplete == true) LoadStatus.SUCCEEDED else LoadStatus.RUNNING
        scope.trySend(ResourceState(status, resource))
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        scope.trySend(PlaceholderState(LoadStatus.CLEARED, placeholder))
    }

    override fun getSize(cb: SizeReadyCallback) {
        // Lock-free fast path: this class sets key only while resolving a size, so a non-null read
        // can answer at once.
        val known = key
        if (known != null) {
            cb.onSizeReady(known.width, known.height)
            return
        }
        // Rechecked under the lock so a size published between the two reads is not missed and the
        // callback is not queued after the waiting callbacks were released.
        val resolved = synchronized(scope) {
            key.also { if (it == null) listeners.add(cb) }
        }
        // The callback runs outside the lock.
        resolved?.let { cb.onSizeReady(it.width, it.height) }
    }

    override fun removeCallback(cb: SizeReadyCallback) {
        // Same lock as getSize, so removal cannot interleave with a callback being queued or
        // released.
        synchronized(scope) { listeners.remove(cb) }
    }

    override fun setRequest(request: Request?) {
        currentRequest = request
    }

    override fun getRequest(): Request? = currentRequest

    /**
     * Returning false leaves the event to Glide's normal handling, so the Target callbacks above
     * still fire.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any>, isFirstResource: Boolean): Boolean = false

    override fun onResourceReady(resource: Any, model: Any, target: Target<Any>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
