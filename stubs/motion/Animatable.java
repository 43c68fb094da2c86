// Stand-in for Compose animation's Animatable (plain stand-in: snapTo/animateTo set the value at once).
package motion;

public class Animatable {
    public final AnimationState state;
    public final Converter converter;
    public final Object visibilityThreshold;

    public Animatable(Object initial, Converter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** animateTo / snapTo: the stand-in jumps to the target. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
