// Stands for Compose's Animatable(initialValue) factory under the name the files use.
package animation.core;

public final class Animatables {
    private Animatables() {
    }

    public static FloatProvider create(float initial) {
        return new FloatProvider(initial);
    }
}
