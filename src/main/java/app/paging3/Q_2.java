/*
 * One action class for two callers, told apart by kind; target is cast to the type that kind
 * needs, so a mismatched pair throws ClassCastException.
 */
package app.paging3;

import app.epg3.EpgExtendedUiState;
import app.timing.TvGuideUiState;

/**
 * Two lambdas of the TV guide screen R8 merged into one class (lost; written from its callers in app.navigation3):
 * kind 26 is the pager's page count (one page a tab), kind 25 the guide's "now" button (the guide state's
 * nowLabelOnClick).
 */
public final class Q_2 implements tc.a_2<Object> {
    public final int kind;
    public final Object target;

    public Q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (kind == 26) {
            // Example: three tabs give 3, boxed as an Integer.
            return ((EpgExtendedUiState) target).tabs.size();
        }
        ((TvGuideUiState) target).nowLabelOnClick.invoke();
        return app.meta.L_2.a;
    }
}
