/*
 * Holds one ToggleFlag, given at construction and kept in a public final field; the class has no
 * methods.
 */
package app.toggles;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ToggleObserver {
    public final app.remote.ToggleFlag toggleFlag;

    public ToggleObserver(app.remote.ToggleFlag toggleFlag) {
        this.toggleFlag = toggleFlag;
    }
}
