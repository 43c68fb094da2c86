// Stands for Compose's spring(dampingRatio, stiffness, visibilityThreshold) and its SpringSpec<T> (plain stand-in:
// animations go straight to their target, so the spec is only kept).
package androidx.compose.animation.core

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : animation.AnimationSpec

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
