/*
 * A zero-argument callback that reports a skip of the kids PIN creation screen to the
 * DownloadsViewModel as a SkipKidsPinCodeClicked event. The variant chooses which analytics value
 * the event carries: variant 0 sends SKIP_TAP, and any other value sends CLOSE.
 */
package app.feedback;

import app.analytics.kidspin.KidsPinCreateScreenClose;
import app.analytics.kidspin.KidsPinCreateScreenSkipTap;

import app.flow.DownloadsViewModel;

import event.SkipKidsPinCodeClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetEventSender extends Lambda implements Function0 {
    public final int variant;
    public final DownloadsViewModel downloadsViewModel;

    public SheetEventSender(DownloadsViewModel downloadsViewModel, int i) {
        super(0);
        this.variant = i;
        this.downloadsViewModel = downloadsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DownloadsViewModel downloadsViewModel = this.downloadsViewModel;
        // For example, variant 1 falls through to default and sends CLOSE. Exactly one event is
        // sent per call.
        switch (this.variant) {
            case 0:
                KidsPinCreateScreenSkipTap kidsPinCreateScreenSkipTap = KidsPinCreateScreenSkipTap.SKIP_TAP;
                downloadsViewModel.onEvent(new SkipKidsPinCodeClicked(kidsPinCreateScreenSkipTap));
                break;
            default:
                KidsPinCreateScreenClose kidsPinCreateScreenClose = KidsPinCreateScreenClose.CLOSE;
                downloadsViewModel.onEvent(new SkipKidsPinCodeClicked(kidsPinCreateScreenClose));
                break;
        }
        // Unit is returned whichever branch ran.
        return unit;
    }
}
