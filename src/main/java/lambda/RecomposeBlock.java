/*
 * Stores a changed mask, a kind and five untyped arguments. u casts the arguments back and calls
 * the ContentSectionsKt composable the kind picks: renderSection for 2 and renderLazyRow for 3.
 * Any other kind throws IllegalStateException.
 */
package lambda;

import androidx.compose.foundation.layout.PaddingValues;

import app.epg.ui.ContentSectionsKt;
import app.screen.LayoutMode;
import app.section.model.MediaCategory;

import java.util.List;

import lazy.LazyListState;

import theme.ThemeBase;

/**
 * R8-merged restart blocks of the content sections, one per kind, each replaying its composable with the five
 * arguments it captured. Kinds of other parts are added by them, in numeric order.
 */
public final class RecomposeBlock extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    /**
     * first to fifth mean different things per kind: second is the section list for kind 2 but the
     * LazyListState for kind 3, and third swaps likewise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RecomposeBlock(int changed, int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        // Computed once before the switch from changed with bit 0 set, e.g. 6 becomes 7, then
        // passed through P.z_2.h.
        int flags = P.z_2.h(changed | 1);
        switch (kind) {
            case 2:
                ContentSectionsKt.renderSection((PaddingValues) first, (List) second, (MediaCategory) third, (ThemeBase) fourth,
                        (LayoutMode) fifth, (runtime.Composer) composer, flags);
                break;
            case 3:
                // For kind 3, fifth must be an Integer, or this cast throws ClassCastException.
                ContentSectionsKt.renderLazyRow((PaddingValues) first, (LazyListState) second, (List) third, (ThemeBase) fourth,
                        (Integer) fifth, (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + kind);
        }
        return app.meta.L_2.a;
    }
}
