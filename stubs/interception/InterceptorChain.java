// Stands for okhttp3.Interceptor.Chain: the request being sent (a field here) and proceed(request).
package interception;

import http.HttpResponse;
import okhttp3.Interceptor;
import requests.HttpRequest;

public final class InterceptorChain {
    public final HttpRequest request;
    private final Interceptor.Chain chain;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw HttpResponse.sneakyThrow(e);
        }
    }
}
