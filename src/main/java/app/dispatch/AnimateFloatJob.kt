/*
 * Calls Animations.animateTo to drive the controller's animatable toward 0 with a spring of
 * stiffness 400 and visibility threshold 0.5.
 */
package app.dispatch

import animation.Animations
import kotlinx.coroutines.CoroutineScope
import specs.SpringSpecs

class AnimateFloatJob(val controller: DetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope?) {
        val spring = SpringSpecs.spring(stiffness = 400f, visibilityThreshold = 0.5f)
        Animations.animateTo(
            controller.animatable, 0f, spring, true,
        )
    }
}
