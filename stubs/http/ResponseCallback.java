// Stands for okhttp3.Authenticator as the sign-in check implements it: onResponse is authenticate; it never retries
// the request (answers null), so a 401 reaches the caller.
package http;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface ResponseCallback extends RequestAuthenticator {
    void onResponse(Call call, DelayedSource response);

    @Override
    default Request authenticate(Route route, Response response) {
        onResponse(new Call(route), new DelayedSource(response));
        return null;
    }
}
