/*
 * When invoked, reruns SectionHeader.showHeader with first cast to the title String and second to
 * SectionSettings. The changed flags get bit 0 and are passed through P.z_2.h.
 */
package callbacks;

import app.explore.ui.SectionHeader;
import app.section.model.SectionSettings;

/**
 * Restart lambdas R8 merged under one name, one per kind; kind 25 is the section header's (SectionHeader.showHeader):
 * it composes the header again with the same title, settings and change word.
 */
public final class RestartLambda extends uc.k_2 implements tc.p_2 {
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
        // The switch has only a default branch, so every kind, not just 25, reaches showHeader.
        switch (kind) {
            default:
                SectionHeader.showHeader((String) first, (SectionSettings) second, (runtime.Composer) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
        }
    }
}
