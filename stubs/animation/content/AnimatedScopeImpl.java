// Stand-in name for Compose's AnimatedContentScope implementation (one implementation: androidx.compose.animation.AnimatedVisibilityScopeImpl).
package animation.content;

public interface AnimatedScopeImpl extends AnimatedScope {
}
