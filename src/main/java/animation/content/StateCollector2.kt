/*
 * Animates the owner entry's animatable toward targetValue with the config's spec, as a
 * suspendable block that takes a CoroutineScope and a continuation. invoke builds a fresh instance
 * through create and starts its state machine. invokeSuspend suspends in FloatAnimator.animateTo,
 * and once the outcome arrives, finish may call the config's onFinished listener.
 */
package animation.content

import checks.Preconditions
import continuations.SuspendBlock
import core.NoValue
import coroutine.Resumption
import functions.BinaryFunction
import intrinsics.SuspendMarker
import motion.AnimationOutcome
import motion.FloatAnimator
import kotlinx.coroutines.CoroutineScope
import unit.PointerInput

/**
 * The entry, target and config are kept so that create can copy them into a new instance bound to
 * each new continuation.
 */
class StateCollector2(
    val owner: AnimationEntry,
    val targetValue: Long,
    val config: AnimationConfig,
    continuation: Resumption<*>?
) : SuspendBlock(2, continuation), BinaryFunction {
    /**
     * The value is 0 before the first step and 1 once animateTo has been started. Any other value
     * makes invokeSuspend throw.
     */
    var stateLabel = 0

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0 as CoroutineScope, p1 as Resumption<*>) as StateCollector2).invokeSuspend(NoValue.INSTANCE)
    }

    override fun create(p0: Any?, continuation: Resumption<*>): Resumption<*> {
        return StateCollector2(owner, targetValue, config, continuation)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val result = SuspendMarker.COROUTINE_SUSPENDED
        when (stateLabel) {
            0 -> {
                Preconditions.throwOnFailure(p0)
                val animationConfig: AnimationConfig = config
                val entry: AnimationEntry = owner
                val animator = entry.animatable
                val target = PointerInput(targetValue)
                val spec = animationConfig.animationSpec
                // The label is set before animateTo is called so that a later resume enters branch
                // 1 instead of starting the animation again.
                stateLabel = 1
                val r = FloatAnimator.animateTo(animator, target, spec, this)
                // COROUTINE_SUSPENDED means this block will be resumed later. Any other value
                // means animateTo finished at once, and its result goes straight to finish.
                if (r === result) return result
                return finish(r, animationConfig, entry)
            }

            1 -> {
                // On resume, p0 is checked with throwOnFailure and then handed to finish as the
                // animation outcome.
                Preconditions.throwOnFailure(p0)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return finish(p0, config, owner)
    }

    // Reports the final value to the listener when the animation ran to its end
    private fun finish(state: Any?, animationConfig: AnimationConfig, entry: AnimationEntry): Any? {
        val settled = state as AnimationOutcome
        // Any other end reason, or a null onFinished, skips the callback, and the block returns
        // NoValue in every case.
        if (settled.endReason == 2) {
            val p = animationConfig.onFinished
            if (p != null) {
                val initial = entry.initialValue
                p.invoke(PointerInput(initial), settled.endState.valueState.value)
            }
        }
        return NoValue.INSTANCE
    }
}
