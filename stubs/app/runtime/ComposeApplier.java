// Stand-in for Compose's Applier under another name (one implementation: androidx.compose.ui.node.UiApplier).
package app.runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}

