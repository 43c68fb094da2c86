/*
 * Stores a single ToggleFlag from the constructor in a public final field, with no behaviour of
 * its own.
 */
package app.toggles;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ToggleReader {
    public final app.remote.ToggleFlag toggleFlag;

    public ToggleReader(app.remote.ToggleFlag toggleFlag) {
        this.toggleFlag = toggleFlag;
    }
}
