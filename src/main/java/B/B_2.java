/*
 * Holds every argument of SelectionList.showEntries so that invoking u with a composer draws the
 * list again with the same entries, selection, mapper and callbacks. The second argument of u is
 * never read. The changed flags are OR-ed with 1 and passed through P.z_2.h before the call.
 */
package B;

import app.ui.components.SelectionList;

/**
 * Restart lambda of the selection list (SelectionList.showEntries): it keeps every argument and the change word.
 */
public final class B_2 extends uc.k_2 implements tc.p_2 {
    public final java.util.List<Integer> entries;
    public final int selectedIndex;
    public final app.download.ResourceHolder entryMapper;
    public final tc.l_2 onEntrySelected;
    public final tc.a_2 onDismiss;
    /**
     * The flags word captured at the first call; it stays fixed across every rerun.
     */
    public final int changed;

    public B_2(java.util.List<Integer> entries, int selectedIndex, app.download.ResourceHolder entryMapper, tc.l_2 onEntrySelected,
            tc.a_2 onDismiss, int changed) {
        super(2);
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.entryMapper = entryMapper;
        this.onEntrySelected = onEntrySelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // The captured callbacks are passed as they were, so a rerun reports selections and
        // dismissals to the same handlers.
        SelectionList.showEntries(this.entries, this.selectedIndex, this.entryMapper, this.onEntrySelected, this.onDismiss, (P.t_2) obj,
                P.z_2.h(this.changed | 1));
        // Returns app.meta.L_2.a whatever showEntries did.
        return app.meta.L_2.a;
    }
}
