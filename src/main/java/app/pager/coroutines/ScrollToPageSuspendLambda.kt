/*
 * Runs inside a producer coroutine. It wraps the producer scope and the item source in a
 * PagerController and passes that controller twice to snapController.B with a CallbackExecutor. It
 * then suspends until the channel closes or is cancelled, and at that point an AwaitCloseAction
 * built from scrollSpec and the controller runs.
 */
package app.pager.coroutines

import app.source.ItemSource
import app.util.CallbackExecutor
import com.bumptech.glide.r_2
import com.bumptech.glide.t_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// 内部的 suspend lambda: 注册目标并等待通道关闭
internal class ScrollToPageSuspendLambda(
    private val instance: ItemSource,
    private val snapController : r_2,
    private val scrollSpec: t_2,
) {
    suspend operator fun invoke(scope : ProducerScope<*>) {
        val scrollScope = PagerController(scope, instance)
        snapController.B(scrollScope, scrollScope, CallbackExecutor(12))
        scope.awaitClose(AwaitCloseAction(scrollSpec, 0, scrollScope))
    }
}
