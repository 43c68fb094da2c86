// Part of the content API server stand-in: an OkHttp interceptor that, while the setting `quatador.api.server`
// (a system property) holds a base URL, sends every request for the app's API hosts (mediaapp.example and its
// subdomains: customer., dcw-app.) to that URL instead, keeping path and query. The value "local" starts the
// in-process ContentServer on first use. Unset, requests pass untouched.
package server;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ServerRedirect implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String target = System.getProperty(ContentServer.SETTING);
        HttpUrl url = request.url();
        if (target == null || target.isEmpty()
                || !(url.host().equals("mediaapp.example") || url.host().endsWith(".mediaapp.example"))) {
            return chain.proceed(request);
        }
        if (target.equals("local")) {
            target = ContentServer.start().url();
        }
        HttpUrl base = HttpUrl.get(target);
        HttpUrl moved = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(moved).build());
    }
}
