// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (plain Compose stand-in; one implementation:
// androidx.compose.animation.AnimatedVisibilityScopeImpl).
package animation.content;

public interface FormHost {
}
