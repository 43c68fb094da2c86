// Stand-in for Lottie compose's LottieAnimationState (its progress is the state's value).
package app.fonts;

public interface ProgressState extends FloatState, animation.ValueState<Float> {
}
