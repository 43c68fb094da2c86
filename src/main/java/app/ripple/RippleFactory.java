/*
 * Holds a ripple's settings as a three-argument function object whose m call returns the incoming
 * modifier untouched, so applying it adds nothing.
 */
package app.ripple;

/**
 * The composed ripple of MediaUiComponents.ActionRow (bounded or not, colour, clip shape). The Compose stand-in
 * draws nothing, so the modifier comes back as it is.
 */
public final class RippleFactory extends uc.k_2 implements tc.q_2 {
    public final boolean bounded;
    public final long color;
    public final Object shape;

    public RippleFactory(boolean bounded, long color, Object shape) {
        super(3);
        this.bounded = bounded;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object m(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
