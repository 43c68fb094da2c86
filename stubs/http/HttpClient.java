// Stands for okhttp3.OkHttpClient built from the app's ClientBuilder.
package http;

public class HttpClient extends CallFactory {
    public HttpClient(ClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
