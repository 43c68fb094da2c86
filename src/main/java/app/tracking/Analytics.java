package app.tracking;

/**
 * The app's clock under another name (the download queue's); the clock is app.analytics.Analytics.
 */
public class Analytics extends analytics.Analytics {
}
