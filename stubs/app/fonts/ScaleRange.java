// Stand-in for Lottie compose's LottieClipSpec.Progress under the name ProgressResetEffect uses (one class: ClipSpec).
package app.fonts;

public class ScaleRange extends ClipSpec {
    public ScaleRange(float min, float max) {
        super(min, max);
    }
}
