// Stands for okhttp3.Request.Builder as the app's interceptors use it: url and headers as fields, method(), build().
package http;

import okhttp3.Headers;
import okhttp3.Request;
import requests.HttpRequest;

public final class RequestBuilder {
    public WebUrl url;
    public final Headers.Builder headers;
    private final Request.Builder builder;

    public RequestBuilder(Request request) {
        this.builder = request.newBuilder();
        this.url = new WebUrl(request.url());
        this.headers = request.headers().newBuilder();
    }

    public RequestBuilder method(String method, HttpBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.url(url.url).headers(headers.build()).build());
    }
}
