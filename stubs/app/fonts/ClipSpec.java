// Stand-in for Lottie compose's LottieClipSpec.Progress (the part of the animation played, min..max progress).
package app.fonts;

public class ClipSpec {
    public final float min;
    public final float max;

    public ClipSpec(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
