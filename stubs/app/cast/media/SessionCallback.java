// Stands for the Cast framework's RemoteMediaClient.Callback as the app's session listener extends it (plain stand-in).
package app.cast.media;

public abstract class SessionCallback {
    public void onCastSessionStarted() {
    }
}
