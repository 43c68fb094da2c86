/*
 * No-argument click lambda whose behaviour is picked by kind. For kind 11, invoke passes the
 * captured track to the selection's onQualitySelected handler and then calls onDismiss. Every
 * other kind throws IllegalStateException naming the kind.
 */
package app.ui.lambdas;

import app.analytics2.VideoQualitySelectionUi;
import app.analytics2.VideoTrackData;
import app.meta.Unit;

/**
 * Merged click lambda (lost with the first commit; the quality sheet makes one per option). Kind 11: the option's
 * track goes to the selection's handler and the sheet closes.
 */
public final class QualityOptionLambda extends lambdas.ComposableLambdaBase implements functions.ClickHandler {
    public final VideoQualitySelectionUi selection;
    public final VideoTrackData track;
    public final functions.ClickHandler onDismiss;
    public final int kind;

    public QualityOptionLambda(VideoQualitySelectionUi selection, VideoTrackData track, functions.ClickHandler onDismiss, int kind) {
        super(0);
        this.selection = selection;
        this.track = track;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                // The order matters: the selection is reported first and the dismissal runs only
                // after the handler returns, so a throwing handler leaves the sheet open.
                selection.onQualitySelected.invoke(track);
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("QualityOptionLambda kind " + kind + " is not written yet");
        }
    }
}
