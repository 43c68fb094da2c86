/*
 * Captures the request manager and target up front, so the close action needs no arguments; each
 * invocation passes that same target to e.
 */
package app.pager.coroutines

import com.bumptech.glide.t_2

/**
 * What the image flow does when its channel closes: the request manager clears the target.
 */
internal class AwaitCloseAction(
    private val requestManager: t_2,
    private val kind: Int,
    private val target: PagerController,
) : () -> Unit {
    override fun invoke() {
        requestManager.e(target)
    }
}
