// Stands for the Cast SDK's media-channel request callback (plain stand-in).
package app.cast.channel;

public interface ResultCallback {
    void onRequestCompleted(int statusCode, long token, long completionToken, long completionTimestampNs, RemoteResponse response, String key);

    void onRequestReplaced(String key, long token, long completionToken, long completionTimestampNs);
}
