/*
 * Implementers take each trace event as a NamedItem and also provide options.
 */
package app.items;

/** Takes the app's trace events; the Koin modules bind the performance tracker under it as an OptionsProvider. */
public interface Tracker extends app.options.OptionsProvider {
    void onTraceEvent(NamedItem namedItem);
}
