/*
 * Keeps renderSteps' list, padding, theme and size hint with a changed mask and a kind. u calls
 * ContentSectionsKt.renderSteps again with them for kind 1 and throws IllegalStateException for
 * any other kind.
 */
package lambda;

import androidx.compose.foundation.layout.PaddingValues;

import app.epg.ui.ContentSectionsKt;

import java.util.List;

import theme.ThemeBase;

/** R8-merged restart blocks, one per kind; kind 1 replays ContentSectionsKt.renderSteps (rows of tiles). */
public final class StepsRecomposeBlock extends uc.k_2 implements tc.p_2 {
    public final List list;
    public final PaddingValues contentPadding;
    public final ThemeBase themeType;
    public final Integer sizeHint;
    public final int changed;
    public final int kind;

    public StepsRecomposeBlock(List list, PaddingValues contentPadding, ThemeBase themeType, Integer sizeHint, int changed, int kind) {
        super(2);
        this.list = list;
        this.contentPadding = contentPadding;
        this.themeType = themeType;
        this.sizeHint = sizeHint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // The composer is cast to runtime.Composer and the stored mask gains bit 0 before
                // P.z_2.h, e.g. 4 becomes 5; sizeHint is passed through as stored.
                ContentSectionsKt.renderSteps(list, contentPadding, themeType, sizeHint, (runtime.Composer) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("StepsRecomposeBlock kind " + kind);
        }
    }
}
