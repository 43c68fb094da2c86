// Stand-in for Jetpack Compose's CompositionLocal under another name (one implementation: androidx.compose.runtime.ProvidableCompositionLocal); read with Composer.consume.
package app.compose.state;

public interface LocalKey {
}
