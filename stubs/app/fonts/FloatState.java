// Stand-in for Lottie compose's float progress state (LottieAnimationState read as a State<Float>), the name ProgressResetEffect takes.
package app.fonts;

public interface FloatState extends androidx.compose.runtime.State<Float> {
}
