// Stand-in for Compose's CompositionContext under its renamed name (AndroidView's parent composition context):
// one object serves both names.
package app.composition;

public class ComposeSettings extends androidx.compose.runtime.CompositionContext {
}
