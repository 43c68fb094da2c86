// Stand-in for Compose's Applier under another name (one implementation: androidx.compose.ui.node.UiApplier).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier {
}

