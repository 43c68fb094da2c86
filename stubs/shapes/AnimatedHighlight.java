// Stand-in for accompanist placeholder's PlaceholderHighlight.shimmer(animationSpec): kept, not drawn.
package shapes;

public class AnimatedHighlight {
    public final shimmer.ShimmerTiming animationSpec;

    public AnimatedHighlight(shimmer.ShimmerTiming animationSpec) {
        this.animationSpec = animationSpec;
    }
}
