package metrics;

/**
 * The app's clock (app.analytics.Analytics) under the name the download messages read it by.
 */
public class Analytics extends app.analytics.Analytics {
}
