/*
 * Stores the arguments of one highlightTitle or highlightSubtitle call so the composition runtime
 * can rerun it. Kind 0 selects the title helper, and any other kind selects the subtitle helper.
 */
package app.banner.section;

import functions.Function2;

import lambda.ComposableLambdaBase;

import app.meta.Unit;

import navigation.ConsentRecord;

import runtime.ChangedBits;
import runtime.Composer;

public final class HighlightLineLambda extends ComposableLambdaBase implements Function2 {
    public final int changed;
    /**
     * 0 when stored by highlightTitle, 1 when stored by highlightSubtitle.
     */
    public final int kind;
    public final ConsentRecord size;
    public final String text;

    public HighlightLineLambda(String text, ConsentRecord size, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        ConsentRecord consentRecord = this.size;
        String line = this.text;
        // Both branches of the outer switch do the same work; only the inner switch on kind picks
        // the helper. The stored changed value gets bit 0 set before updateChangedFlags. That
        // makes the helper's (dirty & 91) != 18 test true, so the line is drawn rather than
        // skipped.
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                switch (this.kind) {
                    case 0:
                        BannerSectionHighlightKt.highlightTitle(line, consentRecord, composer, ChangedBits.updateChangedFlags(changedFlags | 1));
                        break;
                    default:
                        BannerSectionHighlightKt.highlightSubtitle(line, consentRecord, composer, ChangedBits.updateChangedFlags(changedFlags | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                switch (this.kind) {
                    case 0:
                        BannerSectionHighlightKt.highlightTitle(line, consentRecord, composer2, ChangedBits.updateChangedFlags(changedFlags | 1));
                        break;
                    default:
                        BannerSectionHighlightKt.highlightSubtitle(line, consentRecord, composer2, ChangedBits.updateChangedFlags(changedFlags | 1));
                        break;
                }
                return unit;
        }
    }
}
