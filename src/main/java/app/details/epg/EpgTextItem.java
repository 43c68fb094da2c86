/*
 * A two-argument composable lambda that draws one text element of the EPG details page, chosen by
 * caseIndex. 0 gives SectionTitle, 1 gives SubtitleOrSpacer and any other value gives Description,
 * each with the stored text and enabled flag.
 */
package app.details.epg;

import app.meta.Unit;

import functions.Function2;

import internal.ComposableLambdaBase;

import runtime.ChangedBits;
import runtime.Composer;

public final class EpgTextItem extends ComposableLambdaBase implements Function2 {
    public final int caseIndex;
    public final String text;
    public final boolean enabled;
    public final int level;

    public EpgTextItem(int level, int caseIndex, String text, boolean enabled) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
        this.enabled = enabled;
        this.level = level;
    }

    public final void renderText(Composer composer, int changed) {
        boolean isEnabled = this.enabled;
        String value = this.text;
        int flags = this.level;
        switch (this.caseIndex) {
            case 0:
                // The changed argument for each callee is the stored level with its lowest bit
                // set, passed through ChangedBits.updateChangedFlags. For example, level 0 becomes
                // 1 before that call, and level 1 stays 1.
                EpgComponentsKt.SectionTitle(value, isEnabled, composer, ChangedBits.updateChangedFlags(flags | 1));
                return;
            case 1:
                EpgComponentsKt.SubtitleOrSpacer(value, isEnabled, composer, ChangedBits.updateChangedFlags(flags | 1));
                return;
            default:
                EpgComponentsKt.Description(value, isEnabled, composer, ChangedBits.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderText((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
