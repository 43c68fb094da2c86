// Stand-in name for Compose's AnimatedVisibilityScopeImpl: the scope of one AnimatedContent target; targetSize is its size
// state (nothing is measured by the stand-in: it stays zero).
package animation.content;

public class VisibilityScopeImpl implements VisibilityScope {
    public final androidx.compose.runtime.MutableState<Long> targetSize = androidx.compose.runtime.Effects.mutableStateOf(0L);
}
