package app.ui

import app.ui.Y0_2

/** Returns how much of [velocity] was used up by the parent's pre-fling, the own fling and the parent's post-fling. */
class DurationSumSuspend(@JvmField val logic: Y0_2) : suspend (T0.s_2) -> T0.s_2 {

    override suspend fun invoke(velocity: T0.s_2): T0.s_2 {
        val preConsumed = logic.f.b(velocity)
        val available = velocity.d(preConsumed)
        val left = logic.b(available)
        // The post-fling phase is given what the own fling consumed and what is left over.
        val postConsumed = logic.f.a(available.d(left), left)
        // The sum consumed is velocity minus what the post-fling still left unused.
        return velocity.d(left.d(postConsumed))
    }
}
