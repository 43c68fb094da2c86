/*
 * Restart lambda that runs DropdownMenuKt.DropdownScrim again with the modifier, expanded flag and
 * dismiss handler captured at the first call.
 */
package androidx.compose.foundation.text.selection;

import app.timeline2.DropdownMenuKt;

/** DropdownMenuKt.DropdownScrim's restart block (the app's lambda under an R8 name). */
public final class e_2 extends uc.k_2 implements tc.p_2 {
    public final ui.LayoutOwner modifier;
    public final boolean expanded;
    public final functions.ClickHandler onDismissRequested;
    public final int changed;

    public e_2(ui.LayoutOwner modifier, boolean expanded, functions.ClickHandler onDismissRequested, int changed) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.onDismissRequested = onDismissRequested;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        // The call takes the flags, with bit 0 set, and the composer first, then modifier, handler
        // and expanded, which is not the field order.
        DropdownMenuKt.DropdownScrim(P.z_2.h(changed | 1), (runtime.Composer) composer, modifier, onDismissRequested, expanded);
        return app.meta.L_2.a;
    }
}
