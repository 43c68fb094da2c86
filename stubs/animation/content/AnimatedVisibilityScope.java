// Stand-in for Compose AnimatedVisibilityScope under the name CaseLambda uses (one implementation: androidx.compose.animation.AnimatedVisibilityScopeImpl).
package animation.content;

public interface AnimatedVisibilityScope {
}
