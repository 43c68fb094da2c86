// Stands for okhttp3.RequestBody (null for a request without one).
package http;

import okhttp3.RequestBody;

public final class HttpBody {
    public final RequestBody body;

    public HttpBody(RequestBody body) {
        this.body = body;
    }
}
