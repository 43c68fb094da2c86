// Stand-in name for Compose AnimatedVisibilityScope (one implementation: androidx.compose.animation.AnimatedVisibilityScopeImpl).
package animation;

public interface VisibilityScope extends animation.content.VisibilityScope {
}
