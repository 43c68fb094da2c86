/*
 * Carries no data, so the single INSTANCE can stand for the in-progress ResultState.
 */
package app.network.requests;

public final class Loading extends ResultState {
    public static final Loading INSTANCE = new Loading();
}
