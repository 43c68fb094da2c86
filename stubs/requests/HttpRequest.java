// Stands for okhttp3.Request as the app's interceptors read it: url, method and body as fields, newBuilder().
package requests;

import http.HttpBody;
import http.RequestBuilder;
import http.WebUrl;
import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public final Object url;
    public final Object method;
    public final Object body;

    public HttpRequest(Request request) {
        this.request = request;
        this.url = new WebUrl(request.url());
        this.method = request.method();
        this.body = new HttpBody(request.body());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request);
    }
}
