// Stands for Compose's State<Float> under the name the files use for an animated value read at draw time (get = value).
package motion;

public interface FloatProvider {
    Object get();

    /** Animatable(initialValue) (ContentLambda2's remembered animators). */
    static FloatAnimator create(float initialValue) {
        return new FloatAnimator(initialValue);
    }
}
