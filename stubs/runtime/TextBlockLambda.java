// Stand-in for Compose's Applier under another name (one implementation: androidx.compose.ui.node.UiApplier).
package runtime;

public interface TextBlockLambda extends androidx.compose.runtime.Applier {
}

