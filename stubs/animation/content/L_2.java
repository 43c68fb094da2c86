// Stand-in name for Compose AnimatedVisibilityScope (one implementation: androidx.compose.animation.AnimatedVisibilityScopeImpl).
package animation.content;

public interface L_2 extends animation.content.VisibilityScope {
}
