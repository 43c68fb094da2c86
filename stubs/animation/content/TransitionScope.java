// Stand-in name for Compose's AnimatedContentTransitionScopeImpl (androidx.compose.animation): the root scope of an
// AnimatedContent; targetSizeMap holds each target's size state while it is shown. Only the members the files call.
package animation.content;

public class TransitionScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
