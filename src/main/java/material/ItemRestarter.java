/*
 * A restart block for composables that take a default-argument mask. It replays the captured
 * arguments into the composable its kind selects, passing the stored changed flags with bit 0 set
 * and the defaults mask unchanged. Only kind 2 is handled, replaying
 * EpisodeLayouts.EpisodeItemLayout; any other kind throws IllegalStateException naming the kind.
 */
package material;

import app.episodes.ui.EpisodeLayouts;
import app.parcel.EpisodeUi;

import theme.ThemeBase;

/** R8-merged restart blocks with a $default mask, one per kind; kind 2 replays EpisodeLayouts.EpisodeItemLayout. */
public final class ItemRestarter extends uc.k_2 implements tc.p_2 {
    public final Object modifier;
    public final Object episode;
    public final boolean flag;
    public final Object themeType;
    public final Object tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRestarter(Object modifier, Object episode, boolean flag, Object themeType, Object tint, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.episode = episode;
        this.flag = flag;
        this.themeType = themeType;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                // The casts fix what each field must hold for kind 2: a LayoutOwner, an EpisodeUi,
                // a ThemeBase and an Integer tint; the second u argument is ignored.
                EpisodeLayouts.EpisodeItemLayout((ui.LayoutOwner) modifier, (EpisodeUi) episode, flag, (ThemeBase) themeType, (Integer) tint,
                        (runtime.Composer) composer, P.z_2.h(changed | 1), defaults);
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("ItemRestarter kind " + kind);
        }
    }
}
