// Stands for okhttp3.Response as the app's interceptors pass it on.
package http;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    /** Rethrows OkHttp's IOException unchanged (the app's Kotlin-compiled callers declare no checked exceptions). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
