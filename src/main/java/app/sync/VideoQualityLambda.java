/*
 * Holds the arguments of one QualitySheet.videoQualitySelection call and replays that call each
 * time it is invoked with a Composer. The call gets $$changed with bit 0 set, passed through
 * ChangedBits.updateChangedFlags, together with $$default as stored. The result returned is always
 * Unit.INSTANCE.
 */
package app.sync;

import app.analytics2.VideoQualitySelectionUi;

import app.meta.Unit;

import functions.ClickHandler;
import functions.Function2;

import internal.ComposableLambdaBase;

import runtime.ChangedBits;
import runtime.Composer;

import session.SessionStore;

import sheets.QualitySheet;

import ui.Modifier;

public final class VideoQualityLambda extends ComposableLambdaBase implements Function2 {
    public final Modifier $modifier;
    public final VideoQualitySelectionUi $qualityUi;
    /**
     * $showDialog and $showDialog$1 are passed positionally as the third and fourth arguments, in
     * that order, so swapping them changes which parameter each one feeds.
     */
    public final boolean $showDialog;
    public final boolean $showDialog$1;
    public final SessionStore $sessionStore;
    public final ClickHandler $onDismiss;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public VideoQualityLambda(Modifier modifier, VideoQualitySelectionUi videoQualitySelectionUi, boolean z, boolean z2, SessionStore sessionStore, ClickHandler clickHandler, Function2 function2, int changed, int i) {
        super(2);
        this.$modifier = modifier;
        this.$qualityUi = videoQualitySelectionUi;
        this.$showDialog = z;
        this.$showDialog$1 = z2;
        this.$sessionStore = sessionStore;
        this.$onDismiss = clickHandler;
        this.$content = function2;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before updateChangedFlags. In the skip masks of VideoQualityComponents
        // a set bit 0 blocks skipping: 2 | 1 = 3 no longer equals 2.
        int flags = ChangedBits.updateChangedFlags(this.$$changed | 1);
        ClickHandler onDismiss = this.$onDismiss;
        Function2 content = this.$content;
        // The Composer handed to invoke is forwarded as is, while every other argument comes from
        // the stored fields.
        QualitySheet.videoQualitySelection(this.$modifier, this.$qualityUi, this.$showDialog, this.$showDialog$1, this.$sessionStore, onDismiss, content, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
