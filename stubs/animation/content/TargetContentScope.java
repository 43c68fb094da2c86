// Stand-in name for Compose's AnimatedContentScopeImpl: the receiver of an AnimatedContent's content, over the target's
// visibility scope.
package animation.content;

public class TargetContentScope implements VisibilityScope {
    public final VisibilityScope visibilityScope;

    public TargetContentScope(VisibilityScope visibilityScope) {
        this.visibilityScope = visibilityScope;
    }

    @Override
    public Object transition() {
        return this.visibilityScope.transition();
    }
}
