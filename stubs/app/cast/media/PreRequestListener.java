// Stands for the Cast SDK's RemoteMediaClient.ParseAdsInfoCallback-style hook run before each request (plain stand-in).
package app.cast.media;

public interface PreRequestListener {
    void onBeforeRequest();
}
