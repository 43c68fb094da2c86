// Stand-in for Compose's Applier under another name (one implementation: androidx.compose.ui.node.UiApplier).
package P;

public interface e_2 extends androidx.compose.runtime.Applier {
}

