// Stand-in name for Compose easing constants (plain Compose stand-in: easings are names, nothing is interpolated).
package animation;

public final class Easings {
    private Easings() {}

    public static final Object EASE_OUT = "EaseOut";
    public static final Object EASE_IN = "EaseIn";
    public static final Object defaultEasing = "FastOutSlowIn";
    public static final Object decelerate = "LinearOutSlowIn";
}
