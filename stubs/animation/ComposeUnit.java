// R8-merged statics under this name. Player part (P08): slideVisibility is the sliding panel (Kd.L_2.E).
package animation;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void slideVisibility(Object modifier, boolean visible, app.ui.components.SlideDirection direction, Object content,
            Object composer, int changed, int defaults) {
        Kd.L_2.E(modifier, visible, direction, content, composer, changed, defaults);
    }
}
