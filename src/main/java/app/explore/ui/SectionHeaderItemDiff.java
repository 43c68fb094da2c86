/*
 * One stateless instance serves every header; invoke takes the semantics receiver and returns the
 * shared unit result.
 */
package app.explore.ui;

/**
 * The section header row's semantics block (ProgressBar2.padded = Modifier.semantics): it marks the row as a heading.
 * Written from its place (the body is lost): the stand-in has no semantics tree, so it sets nothing.
 */
public final class SectionHeaderItemDiff extends uc.k_2 implements tc.l_2 {
    public static final SectionHeaderItemDiff INSTANCE = new SectionHeaderItemDiff();

    public SectionHeaderItemDiff() {
        // 1 matches invoke's single semantics parameter.
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return app.meta.L_2.a;
    }
}
