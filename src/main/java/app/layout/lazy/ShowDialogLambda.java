/*
 * Replays DownloadsScreenKt.ShowDialog with its saved arguments. Setting bit 0 of the saved change
 * word forces recomposition.
 */
package app.layout.lazy;

import app.animation.DownloadsScreenKt;
import app.downloads.DownloadedContentUi;

/**
 * SwitchLambda's classId 7, moved out of that R8 grab-bag (it stays out: its other ten cases name lost R8 composables),
 * unchanged: the restart of DownloadsScreenKt.ShowDialog with its arguments; intArg is the icon, flags the change word.
 */
public final class ShowDialogLambda extends uc.k_2 implements tc.p_2 {
    public final Object target;
    public final Object subject;
    public final Object detail;
    public final int intArg;
    public final Object callback;
    public final int flags;

    /**
     * The constructor takes narrower types than the fields hold. The replay casts target to
     * LayoutOwner and callback to Function1, so a value of another type fails with
     * ClassCastException only when invoked.
     */
    public ShowDialogLambda(b0.o_2 modifier, Object subject, Object detail, int intArg, tc.l_2 callback, int flags) {
        super(2);
        this.target = modifier;
        this.subject = subject;
        this.detail = detail;
        this.intArg = intArg;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // subject must be a DownloadedContentUi and detail a String, or the replay throws.
        DownloadsScreenKt.ShowDialog((modifiers.LayoutOwner) this.target, (DownloadedContentUi) this.subject, (String) this.detail, this.intArg,
                (functions.Function1) this.callback, (runtime.Composer) obj, P.z_2.h(this.flags | 1));
        return app.meta.L_2.a;
    }
}
