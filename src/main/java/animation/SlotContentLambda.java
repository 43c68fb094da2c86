/*
 * Runs one two-argument body chosen by kind, over a captured section and programme. For kind 24, u
 * picks its arguments by the section's runtime type and passes them, with the programme's title
 * label and the composer, to H_2.n, returning app.meta.L_2.a; every other kind throws
 * IllegalStateException. The section is held as an IdProvider, so it may be of either handled
 * type.
 */
package animation;

import app.banner3.CardsSection;
import app.banner3.IdProvider;
import app.banner3.SectionEpgHighlight;
import app.epg.model.EpgUi;

/**
 * R8-merged content slots holding a section and a programme, one per kind; kind 24 is the placeholder of an EPG
 * section's programme card image (ItemContentLambda kind 2 -> EpgComposables.primaryRow): the section's vertical theme,
 * its category icon and the programme's title, as the EPG row's tile placeholder (shared.ThemedItemLambda 5) shows.
 * The section is the EPG highlight the row was built for (SectionItems); a cards section (no icon) is taken too.
 */
public final class SlotContentLambda extends uc.k_2 implements tc.p_2 {
    public final IdProvider section;
    public final int kind;
    public final EpgUi epgUi;

    public SlotContentLambda(IdProvider section, int kind, EpgUi epgUi) {
        super(2);
        this.section = section;
        this.kind = kind;
        this.epgUi = epgUi;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        switch (kind) {
            case 24: {
                // A highlight supplies both its theme type and its category icon; any other
                // section is cast to CardsSection, so a section of a third type fails there with
                // ClassCastException.
                if (section instanceof SectionEpgHighlight) {
                    SectionEpgHighlight highlight = (SectionEpgHighlight) section;
                    // The changed argument is not passed on; 0 always goes in its place.
                    androidx.work.impl.H_2.n(highlight.themeType, highlight.categoryIcon, epgUi.titleLabel, composer, 0);
                } else {
                    // A cards section has no icon here, so null goes in the icon position.
                    androidx.work.impl.H_2.n(((CardsSection) section).themeType, null, epgUi.titleLabel, composer, 0);
                }
                return app.meta.L_2.a;
            }
            default:
                throw new IllegalStateException("SlotContentLambda kind " + kind);
        }
    }
}
