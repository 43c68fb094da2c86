// Stand-in for Lottie compose's animateLottieCompositionAsState result: animations go straight to their target, so the
// progress is the clip's end once a composition is there (0 while none is loaded).
package app.fonts;

public final class AnimationProgress implements ProgressState {
    public final float progress;

    public AnimationProgress(Object composition, ClipSpec clip) {
        this.progress = composition == null ? 0.0F : clip == null ? 1.0F : clip.max;
    }

    @Override
    public Float getValue() {
        return progress;
    }
}
