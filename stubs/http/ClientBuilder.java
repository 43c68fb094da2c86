// Stands for okhttp3.OkHttpClient.Builder as the client definitions fill it: authenticator, interceptors, network
// interceptors and cache as fields.
package http;

import java.util.ArrayList;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public RequestAuthenticator authenticator;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public HttpCache cache;

    /** The real builder with what was set here. */
    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The real OkHttp builder adds nothing by itself. This one always adds this interceptor
        // first, and OkHttp runs application interceptors in the order they were added.
        builder.addInterceptor(new server.ServerRedirect()); // the setting that points the API hosts at stubs/server
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : networkInterceptors) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (cache != null) {
            builder.cache(cache.cache);
        }
        return builder;
    }
}
