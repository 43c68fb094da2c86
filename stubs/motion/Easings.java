// Stand-in name for Compose easing constants (plain Compose stand-in: easings are names, nothing is interpolated): the
// tab indicator's fade (linear-out-slow-in) and scale (fast-out-slow-in) curves.
package motion;

public final class Easings {
    private Easings() {}

    public static final Object fadeCurve = animation.Easings.decelerate;
    public static final Object scaleCurve = animation.Easings.defaultEasing;
}
