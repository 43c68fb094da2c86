/*
 * Pairs an AnalyticsParams value with a DownloadsScreenDeleteItemCanceledLogging action that the
 * constructor builds from it once, so getEvent returns the same object on every call. Equality and
 * hashing look only at analyticsParams, because the event field is derived from it.
 */
package app.analytics.downloads;

import analytics.base.Action;

import app.analytics.downloads2.DownloadsScreenDeleteItemCanceledLogging;

import analytics.params.AnalyticsParams;

import util.Preconditions;

public final class MyDownloadsScreenDeleteItemCanceled implements MyDownloadsScreenEvent {
    public final AnalyticsParams analyticsParams;
    public final DownloadsScreenDeleteItemCanceledLogging event;

    public MyDownloadsScreenDeleteItemCanceled(AnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        this.event = new DownloadsScreenDeleteItemCanceledLogging(this.analyticsParams);
    }

    @Override
    public Action getEvent() {
        return this.event;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof MyDownloadsScreenDeleteItemCanceled)) {
            return false;
        } else {
            MyDownloadsScreenDeleteItemCanceled that = (MyDownloadsScreenDeleteItemCanceled)other;
            return Preconditions.areEqual(this.analyticsParams, that.analyticsParams);
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on analyticsParams directly, so an instance built with a null
        // analyticsParams throws NullPointerException here.
        return this.analyticsParams.hashCode();
    }

    @Override
    public String toString() {
        return "MyDownloadsScreenDeleteItemCanceled(analyticsParams=" + this.analyticsParams + ")";
    }
}
