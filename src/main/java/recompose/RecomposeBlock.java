/*
 * Replays one of three EPG composables, chosen by kind, with the argument captured at
 * construction. Each call of u derives the flags once, then casts the argument to the type its
 * kind expects and the composer to P.t_2.
 */
package recompose;

import app.banner3.SectionEpgHighlight;
import app.epg.model.EpgEntry;
import app.epg.model.EpgUi;
import app.epg.ui.EpgComposables;

/**
 * R8-merged restart blocks of the EPG composables, one per kind, each replaying its composable with the argument it
 * captured. Kinds of other parts are added by them, in numeric order.
 */
public final class RecomposeBlock extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RecomposeBlock(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        // Computed before the switch, so every kind gets the same flags: changed with its lowest
        // bit forced on, passed through P.z_2.h.
        int flags = P.z_2.h(changed | 1);
        switch (kind) {
            case 10:
                EpgComposables.InfoEpgBottomSheet((EpgEntry) argument, (P.t_2) composer, flags);
                break;
            case 11:
                EpgComposables.EpgHighlightSection((SectionEpgHighlight) argument, (P.t_2) composer, flags);
                break;
            case 12:
                EpgComposables.EpgListItem((EpgUi) argument, (P.t_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + kind);
        }
        return app.meta.L_2.a;
    }
}
