/*
 * Replays ItemListContent.showItemList with the list and media category it captured when kind is
 * 14, and throws IllegalStateException for any other kind.
 */
package restart;

import app.episodes.ui.ItemListContent;
import app.section.model.MediaCategory;

import java.util.List;

/** R8-merged restart blocks (two captured arguments), one per kind; kind 14 replays ItemListContent.showItemList. */
public final class RestartLambda extends uc.k_2 implements tc.p_2 {
    /**
     * For kind 14, first must be a List and second a MediaCategory, or the casts in u fail.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 14:
                // The flags are changed with its lowest bit set, passed through P.z_2.h.
                ItemListContent.showItemList((List) first, (MediaCategory) second, (runtime.Composer) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
