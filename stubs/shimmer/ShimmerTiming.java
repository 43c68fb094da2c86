// Stand-in for accompanist placeholder's shimmer animation spec (PlaceholderDefaults.shimmerAnimationSpec), built
// through its R8 default-arguments constructor (a value and the defaults mask). Animations are not run.
package shimmer;

public class ShimmerTiming {
    public final int value;
    public final int defaults;

    public ShimmerTiming(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
