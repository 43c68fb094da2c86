// R8-merged statics. The app's two-button dialog (render = Kd.L_2.j, the one body) as the downloads screen calls it.
package display;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    /** render(dialog, visibleState, properties, modifier): the dialog while visibleState holds true. */
    public static void render(app.banner3.ConfirmationDialogUi dialog, Object visibleState, Object properties, Object modifier, Object composer,
            int changed, int defaults) {
        Kd.L_2.j(dialog, visibleState, properties, modifier == null ? modifiers.ContentSlot.INSTANCE : modifier, composer, changed, 0);
    }
}
