package analytics;

import analytics.base.Action;

/**
 * The loggable of a bottom-tab navigation event: an analytics interaction (analytics.base.AnalyticsEvent
 * is one).
 */
public interface TabAction extends Action {
}
