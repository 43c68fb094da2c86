// Stand-in for androidx.compose.animation.TransitionData (fade, slide, size change, scale, hold, effects; the mask marks the defaults).
package animation.content;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    /**
     * Ignores mask, so every argument is stored even where the mask marks a Kotlin default.
     */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
