// Stands for androidx.compose.animation.core.AnimationSpecKt under another name: tween(durationMillis, delayMillis, easing,
// $default) is specs.AnimationSpecs'.
package motion;

public final class DurationSpecs extends specs.AnimationSpecs {
    private DurationSpecs() {
    }
}
