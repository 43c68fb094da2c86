// Stand-in for Lottie compose's LottieCompositionResult: a state holding the loaded composition (null while none).
package app.fonts;

public interface CompositionResult extends androidx.compose.runtime.State<Object> {
}
