// Stands for okhttp3.OkHttpClient as Retrofit's call factory (HttpClient is the same client under its other name).
package http;

import okhttp3.OkHttpClient;

public class CallFactory extends OkHttpClient {
    public CallFactory(OkHttpClient.Builder builder) {
        super(builder);
    }
}
