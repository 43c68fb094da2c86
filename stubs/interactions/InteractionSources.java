// Stand-in for remember { MutableInteractionSource() } as the files call it (R8 outline): a new source (y.q_2).
package interactions;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static y.q_2 create(Object composer) {
        return new y.q_2();
    }
}
