// Stands for okhttp3.Response as an authenticator reads it: payload is the response's request, whose body is the
// request's URL.
package http;

import okhttp3.Response;

public final class DelayedSource {
    public final Response response;
    public final Request payload;

    public DelayedSource(Response response) {
        this.response = response;
        this.payload = new Request(response.request());
    }

    public static final class Request {
        public final ResponseBody body;

        Request(okhttp3.Request request) {
            this.body = new ResponseBody(request.url());
        }
    }
}
