/*
 * Player event for resuming the download of one content item. It bundles four analytics Actions:
 * the openWarningDialogLoggable screen event, confirm and cancel events, and the main loggable.
 * Only loggable is exposed through getLoggable; the other three are read straight from their
 * public fields. All five fields feed equals, hashCode and toString, so events that differ only in
 * one dialog Action are distinct.
 */
package app.event2;

import analytics.base.Action;
import analytics.base.AnalyticsEvent;
import analytics.base.ScreenEvent;
import app.core2.PlayerEvent;

public final class ResumeDownloadEvent implements PlayerEvent {
    public final int contentItemId;
    public final Action loggable;
    public final Action onCancelLoggable;
    public final Action onConfirmLoggable;
    public final Action openWarningDialogLoggable;

    /**
     * The screen event goes to openWarningDialogLoggable, and the three AnalyticsEvent arguments
     * fill onConfirmLoggable, onCancelLoggable and loggable in that order. Swapping arguments
     * therefore silently changes which Action is logged where.
     */
    public ResumeDownloadEvent(int contentItemId, ScreenEvent screenEvent, AnalyticsEvent analyticsEvent, AnalyticsEvent analyticsEvent2, AnalyticsEvent analyticsEvent3) {
        this.contentItemId = contentItemId;
        this.openWarningDialogLoggable = screenEvent;
        this.onConfirmLoggable = analyticsEvent;
        this.onCancelLoggable = analyticsEvent2;
        this.loggable = analyticsEvent3;
    }

    public String toString() {
        int contentItemId = this.contentItemId;
        Action action = this.openWarningDialogLoggable;
        Action action2 = this.onConfirmLoggable;
        Action action3 = this.onCancelLoggable;
        Action action4 = this.loggable;
        StringBuilder builder = new StringBuilder("ResumeDownloadEvent(contentItemId=");
        builder.append(contentItemId);
        builder.append(", openWarningDialogLoggable=");
        builder.append(action);
        builder.append(", onConfirmLoggable=");
        builder.append(action2);
        builder.append(", onCancelLoggable=");
        builder.append(action3);
        builder.append(", loggable=");
        builder.append(action4);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // Fields are combined in the same order toString prints them, with multiplier 31. The
        // three dialog Actions are hashed without a null branch, so hashCode requires them
        // non-null, while loggable may be null and then adds 0.
        int hashCode = (((Integer.hashCode(this.contentItemId) * 31 + this.openWarningDialogLoggable.hashCode()) * 31 + this.onConfirmLoggable.hashCode()) * 31 + this.onCancelLoggable.hashCode()) * 31;
        Action action = this.loggable;
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeDownloadEvent)) {
            return false;
        }
        ResumeDownloadEvent resumeDownloadEvent = (ResumeDownloadEvent) obj;
        return this.contentItemId == resumeDownloadEvent.contentItemId && X9.c_2.d(this.openWarningDialogLoggable, resumeDownloadEvent.openWarningDialogLoggable) && X9.c_2.d(this.onConfirmLoggable, resumeDownloadEvent.onConfirmLoggable) && X9.c_2.d(this.onCancelLoggable, resumeDownloadEvent.onCancelLoggable) && X9.c_2.d(this.loggable, resumeDownloadEvent.loggable);
    }

    @Override
    public Action getLoggable() {
        return this.loggable;
    }
}
