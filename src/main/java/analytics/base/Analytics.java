package analytics.base;

/**
 * The app's clock under another name; the clock is app.analytics.Analytics.
 */
public class Analytics extends app.analytics.Analytics {
}
